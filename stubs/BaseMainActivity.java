// Stand-in for the scripture app library, which no registry here serves.
package org.sil.app.android.scripture;

/**
 * Base main screen.
 */
public class BaseMainActivity extends android.app.Activity
{
}
