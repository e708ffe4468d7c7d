/* Stand-in for the Kingsoft fusion billing SDK's purchase listener. */
package com.isdkiapfusion;

import java.util.HashMap;

public interface OnPurchaseListener {
    void setOnListener(int code, HashMap info);
}
