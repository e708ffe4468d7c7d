/* Stand-in for the Kingsoft fusion billing SDK's init listener. */
package com.isdkiapfusion;

import java.util.HashMap;

public interface OnFusionInitListener {
    void setOnListener(int code, HashMap info);
}
