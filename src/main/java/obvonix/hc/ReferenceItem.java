package obvonix.hc;

/**
 * One row of a reference, coefficient or property table: title, value text as the table writes
 * it, the table's unit, and the bar length from 0 to 1000.
 */
public class ReferenceItem {
    private String title;
    private String value;
    private String unit;
    private int graph_value;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setGraph_value(int graph_value) {
        this.graph_value = graph_value;
    }

    public String getTitle() {
        return this.title;
    }

    public String getValue() {
        return this.value;
    }

    public String getUnit() {
        return this.unit;
    }

    public int getGraph_value() {
        return this.graph_value;
    }
}
