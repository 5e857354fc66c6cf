/*
 * Callback passed with each ResultLauncher launch, taking a result code and the returned Intent.
 */
package app.result;

import android.content.Intent;

public interface ActivityResultCallback
{
	void onResult(int resultCode, Intent data);
}
