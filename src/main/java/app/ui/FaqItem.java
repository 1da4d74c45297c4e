/*
 * Holds the title and description text shown in each list row.
 */
package app.ui;

public class FaqItem {

    public FaqItem(String title, String description) {
        this.title = title;
        this.description = description;
    }

    public String title;
    public String description;

}
