package qualeno.studios.seoking;

/**
 * One website tile: its name, its icon resource and the address it opens.
 */
public class WebsiteInfo {
    private String name;
    private int icon;
    private String link;

    public WebsiteInfo(String name, int icon, String link) {
        this.name = name;
        this.icon = icon;
        this.link = link;
    }

    public String getName() {
        return this.name;
    }

    public int getIcon() {
        return this.icon;
    }

    public String getLink() {
        return this.link;
    }
}
