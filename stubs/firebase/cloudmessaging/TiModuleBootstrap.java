// Stand-in for the firebase.cloudmessaging module's bootstrap class, which the stand-in V8Runtime names and does not run.
package firebase.cloudmessaging;

public final class TiModuleBootstrap
{
}
