/*
 * Holds one font-size option: a scale, its display name and key, and a flag for whether it equals
 * a reference scale; copy duplicates all four fields.
 */
package font.scale;

public class FontScaleConfig {
    public float scale;
    public String fontName;

    public String fontKey;

    public boolean isDefault;

    public FontScaleConfig() {

    }

    public FontScaleConfig(float scale, String fontName, String fontKey, float original) {
        this.scale = scale;
        this.fontName = fontName;
        this.fontKey = fontKey;
        // Exact float equality: 1.15f against 1.15f gives true, and any rounding difference gives
        // false.
        this.isDefault = scale == original;
    }

    public FontScaleConfig copy() {
        FontScaleConfig that = new FontScaleConfig();
        that.scale = this.scale;
        that.fontName = this.fontName;
        that.fontKey = this.fontKey;
        that.isDefault = this.isDefault;
        return that;
    }
}
