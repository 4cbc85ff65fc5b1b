/*
 * Declares the intro activity, adding no members to its inherited base class.
 */
package ilv.cuentos.zapoteco.ztg;

import org.sil.app.android.scripture.BaseIntroActivity;

public class AppIntroActivity extends BaseIntroActivity
{
}
