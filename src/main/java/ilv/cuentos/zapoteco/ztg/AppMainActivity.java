/*
 * Declares the main activity, adding no members to its inherited base class.
 */
package ilv.cuentos.zapoteco.ztg;

import org.sil.app.android.scripture.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity
{
}
