package obvonix.hc;

/**
 * One row of the unit converter: the formatted value and the unit name.
 */
public class ConverterItem {
    private String value;
    private String unit;

    public void setValue(String value) {
        this.value = value;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getValue() {
        return this.value;
    }

    public String getUnit() {
        return this.unit;
    }
}
