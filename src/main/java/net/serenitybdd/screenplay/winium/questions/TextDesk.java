/*
 * Wraps a desktop field in a UIStateReaderBuilderDesk, the starting point for building questions
 * about that field.
 */
package net.serenitybdd.screenplay.winium.questions;

import net.serenitybdd.screenplay.winium.targets.TargetDesktop;

public class TextDesk {
    public static UIStateReaderBuilderDesk of(TargetDesktop field) {
        return new UIStateReaderBuilderDesk(field);
    }
}
