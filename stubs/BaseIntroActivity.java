// Stand-in for the scripture app library, which no registry here serves.
package org.sil.app.android.scripture;

/**
 * Base intro screen.
 */
public class BaseIntroActivity extends android.app.Activity
{
}
