/*
 * Supplies this app's own notification and launcher icon resources to the scripture application
 * base class, overriding nothing else.
 */
package ilv.cuentos.zapoteco.ztg;

import org.sil.app.android.scripture.BaseScriptureApplication;

public class AppApplication extends BaseScriptureApplication
{
	@Override
	public int getNotificationIconId()
	{
		return R.drawable.ic_notification;
	}

	@Override
	public int getLauncherIconId()
	{
		return R.mipmap.ic_launcher;
	}
}
