package app.callbacks;

import painter.SwitchLambda;

/**
 * SwitchLambda under the name AdController uses; caseIndex picks the behaviour.
 */
public final class SwitchingCallback extends SwitchLambda {

    public SwitchingCallback(int caseIndex, Object state) {
        super(caseIndex, state);
    }
}
