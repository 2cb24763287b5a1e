// Stand-in for the ti.docscanner module's bootstrap class, which the stand-in V8Runtime names and does not run.
package ti.docscanner;

public final class TidocscannerBootstrap
{
}
