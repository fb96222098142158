package obvonix.hc;

/**
 * One row of the recent list or of the search results: the list text, which is also the eq_id.
 */
public class FavoriteItem {
    private String title;

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }
}
