// Stand-in for the scripture app library, which no registry here serves.
package org.sil.app.android.scripture;

/**
 * Base application; the app gives it its icons.
 */
public abstract class BaseScriptureApplication extends android.app.Application
{
	public abstract int getNotificationIconId();

	public abstract int getLauncherIconId();
}
