/*
 * Interaction that clicks a desktop element when an actor performs it. The target is stored when
 * the interaction is built and is resolved only when it runs.
 */
package net.serenitybdd.screenplay.winium.actions;

import net.serenitybdd.screenplay.Actor;
import net.serenitybdd.screenplay.Interaction;
import net.serenitybdd.screenplay.winium.targets.TargetDesktop;

public class ClickOnTargetDesk implements Interaction {

    private TargetDesktop targetDesktop;

    public ClickOnTargetDesk(TargetDesktop element){
        this.targetDesktop = element;
    }


    @Override
    public <T extends Actor> void performAs(T actor) {
        // The actor argument is not used here. resolve is called on each performance rather than
        // at construction.
        targetDesktop.resolve().click();
    }
}
