// Stand-in for GuideView's GuideViewFragment (easily.tech.guideview.lib), not served here: the app
// only declares a field of this type (XUHomeFragment) and never uses it, so an empty type suffices.
package easily.tech.guideview.lib;

public class GuideViewFragment {
}
