/*
 * Two-argument composable callback that re-enters a text composable with captured arguments. Modes
 * 0, 1 and 2 pass the stored String, Modifier and long value to titleText, subtitleText or
 * captionText. Mode 3 calls w3.b with the long value, a TextStyle and Function2 content. The text
 * and modifier fields are typed Object because the second constructor puts a TextStyle and a
 * Function2 in them.
 */
package weather.ui;

import androidx.compose.material3.w3;

import base.LambdaBase;
import base.SharedComposables;

import core.UnitResult;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

import text.TextStyle;

import ui.Modifier;

public final class TextContent extends LambdaBase implements Function2 {
    public final long value;
    public final Object text;
    public final Object modifier;
    public final int flags;
    public final int changed;
    public final int mode;

    public TextContent(String text, Modifier modifier, long value, int flags, int changed, int mode) {
        super(2);
        this.mode = mode;
        this.text = text;
        this.modifier = modifier;
        this.value = value;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Always mode 3: text holds a TextStyle and modifier holds Function2 content.
     */
    public TextContent(long value,TextStyle style,Function2 content, int flags, int changed) {
        super(2);
        this.mode = 3;
        this.value = value;
        this.text = style;
        this.modifier = content;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // Every mode passes flags with bit 0 set through updateChangedFlags and changed
        // unmodified, so for example flags 6 become 7.
        int updatedFlags = SharedComposables.updateChangedFlags(this.flags | 1);
        switch (mode){
            case 0: {
                SharedComposables.titleText((String) text,(Modifier) modifier, value, composer, updatedFlags, this.changed);
                break;
            }
            case  1: {
                SharedComposables.subtitleText((String) text,(Modifier) modifier, value, composer, updatedFlags, this.changed);
                break;
            }
            case  2: {
                SharedComposables.captionText((String) text,(Modifier) modifier, value, composer, updatedFlags, this.changed);
                break;
            }
            default: {
                // Here text and modifier hold the TextStyle and Function2 stored by the second
                // constructor.
                w3.b(value,(TextStyle) text,(Function2) modifier, composer, updatedFlags, this.changed);
                break;
            }
        }
        return UnitResult.INSTANCE;
    }
}
