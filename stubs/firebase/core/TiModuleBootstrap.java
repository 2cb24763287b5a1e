// Stand-in for the firebase.core module's bootstrap class, which the stand-in V8Runtime names and does not run.
package firebase.core;

public final class TiModuleBootstrap
{
}
