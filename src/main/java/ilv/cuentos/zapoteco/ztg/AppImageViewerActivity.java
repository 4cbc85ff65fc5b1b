/*
 * Declares the image viewer activity, adding no members to its inherited base.
 */
package ilv.cuentos.zapoteco.ztg;

import base.android.app.image.viewer.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity
{
}
