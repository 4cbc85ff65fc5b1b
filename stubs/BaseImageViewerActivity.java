// Stand-in for the scripture app library, which no registry here serves.
package base.android.app.image.viewer;

/**
 * Base image viewer screen.
 */
public class BaseImageViewerActivity extends android.app.Activity
{
}
