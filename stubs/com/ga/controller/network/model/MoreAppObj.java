// Stand-in for the remote-config model of a promoted app (the remote config can't be had here).
package com.ga.controller.network.model;

/** A promoted app: package, title, description and logo URL. */
public class MoreAppObj {

    private String packageName;
    private String titleApp;
    private String desApp;
    private String linkLogo;

    public String getPackageName() {
        return packageName;
    }

    public String getTitleApp() {
        return titleApp;
    }

    public String getDesApp() {
        return desApp;
    }

    public String getLinkLogo() {
        return linkLogo;
    }
}
