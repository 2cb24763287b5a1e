// Stand-in for the ti.playservices module's bootstrap class, which the stand-in V8Runtime names and does not run.
package ti.playservices;

public final class TiModuleBootstrap
{
}
