// Stand-in for the remote-config model of a promoted app (the remote config can't be had here).
package com.ga.controller.network.model;

/** A promoted app: package, title, description and logo URL. */
public class MoreAppObj {

    private String packageName;
    private String titleApp;
    private String desApp;
    private String linkLogo;

    public MoreAppObj() {
    }

    public MoreAppObj(String packageName, String titleApp, String desApp, String linkLogo) {
        this.packageName = packageName;
        this.titleApp = titleApp;
        this.desApp = desApp;
        this.linkLogo = linkLogo;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getTitleApp() {
        return titleApp;
    }

    public void setTitleApp(String titleApp) {
        this.titleApp = titleApp;
    }

    public String getDesApp() {
        return desApp;
    }

    public void setDesApp(String desApp) {
        this.desApp = desApp;
    }

    public String getLinkLogo() {
        return linkLogo;
    }

    public void setLinkLogo(String linkLogo) {
        this.linkLogo = linkLogo;
    }
}
