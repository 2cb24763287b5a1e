// Stand-in for the ti.imagefactory module's bootstrap class, which the stand-in V8Runtime names and does not run.
package ti.imagefactory;

public final class TiModuleBootstrap
{
}
