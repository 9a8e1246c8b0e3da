// AIR runtime stand-in.
package air.com.adobe.appentry;

public class AppEntry extends android.app.Activity
{
}
