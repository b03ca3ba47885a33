// Stand-in for androidx.activity.result.ActivityResult under a readable name.
package activity;

import android.content.Intent;

public final class PickerResult {
    public final int resultCode;
    public final Intent data;

    public PickerResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
