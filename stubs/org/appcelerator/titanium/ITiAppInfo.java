// Stand-in for the runtime's app info: the getters the stand-in TiApplication reads.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
    String getId();

    String getName();

    String getVersion();
}
