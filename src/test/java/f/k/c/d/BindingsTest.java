/*
 * Tests the view bindings under Robolectric. Each screen's binding is inflated and checked by
 * reflection, so every public field must be the view whose id matches the field's name. Views are
 * then removed one by one from an inflated tree, and bind is expected to throw a
 * NullPointerException naming the missing id. Each test mutates one root in sequence, so a later
 * removal adds to the earlier one, and the id reported when both are gone shows which view bind
 * looks up first.
 */
package f.k.c.d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.indianapolis.monthly.R;

import java.lang.reflect.Field;
import java.util.Locale;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * JUnit builds a new test instance for each test method, so each test gets a fresh inflater
     * tied to the Robolectric application context.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    /**
     * Each public field must be the view whose id is the field's name in snake case; a nested
     * binding must hold the included view as its root.
     */
    private static void assertBound(e.v.a binding) throws IllegalAccessException {
        View root = binding.getRoot();
        for (Field field : binding.getClass().getFields()) {
            // Only public fields are returned, and each camel-case name becomes snake case, for
            // example swipeRefreshLayout to swipe_refresh_layout and tvTitle to tv_title.
            String name = field.getName().replaceAll("([A-Z])", "_$1").toLowerCase(Locale.ROOT);
            int id = root.getResources().getIdentifier(name, "id", root.getContext().getPackageName());
            Object value = field.get(binding);
            // A field holding an included layout's binding is compared through that binding's
            // root, since the included view carries the id.
            View view = value instanceof e.v.a ? ((e.v.a) value).getRoot() : (View) value;
            // The snake-case name is the failure message, so a mismatch names the offending field.
            assertSame(name, root.findViewById(id), view);
        }
    }

    /**
     * The id must still be present, otherwise findViewById returns null and getParent throws.
     */
    private static void remove(View root, int id) {
        View view = root.findViewById(id);
        ((ViewGroup) view.getParent()).removeView(view);
    }

    private static void assertMissing(String name, ThrowingRunnable bind) {
        NullPointerException e = assertThrows(NullPointerException.class, bind);
        // The whole message must match, including the application's resource package prefix.
        assertEquals("Missing required view with ID: com.indianapolis.monthly:id/" + name, e.getMessage());
    }

    @Test
    public void addPaymentMethodScreenBindsEveryView() throws Exception {
        assertBound(ActivityAddPaymentMethodBinding.inflate(inflater));
    }

    @Test
    public void addPaymentMethodScreenNamesTheMissingView() {
        View root = ActivityAddPaymentMethodBinding.inflate(inflater).getRoot();
        remove(root, R.id.tv_title);
        assertMissing("tv_title", () -> ActivityAddPaymentMethodBinding.bind(root));
        // With both views gone, app_bar is the one expected in the message, so bind must check it
        // before tv_title.
        remove(root, com.zinio.sdk.R.id.app_bar);
        assertMissing("app_bar", () -> ActivityAddPaymentMethodBinding.bind(root));
    }

    @Test
    public void libraryItemsScreenBindsEveryView() throws Exception {
        assertBound(FragmentLibraryItemsBinding.inflate(inflater));
    }

    @Test
    public void libraryItemsScreenNamesTheFirstMissingView() {
        ViewGroup root = FragmentLibraryItemsBinding.inflate(inflater).getRoot();
        remove(root, R.id.viewstub_error_view);
        assertMissing("viewstub_error_view", () -> FragmentLibraryItemsBinding.bind(root));
        // With both stubs removed, the empty-library stub is reported, so it is expected to be
        // checked before the error stub.
        remove(root, R.id.viewstub_empty_library);
        assertMissing("viewstub_empty_library", () -> FragmentLibraryItemsBinding.bind(root));
        // The recycler view is detached and re-added directly under the root, so it stays findable
        // after its parent, the swipe refresh layout, is removed.
        View recycler = root.findViewById(R.id.recycler_view);
        remove(root, R.id.recycler_view);
        root.addView(recycler);
        remove(root, R.id.swipe_refresh_layout);
        assertMissing("swipe_refresh_layout", () -> FragmentLibraryItemsBinding.bind(root));
        // Once the recycler view is also gone, it is reported instead, so it is expected to be
        // looked up before the swipe refresh layout.
        remove(root, R.id.recycler_view);
        assertMissing("recycler_view", () -> FragmentLibraryItemsBinding.bind(root));
    }

    @Test
    public void authenticationScreenBindsEveryView() throws Exception {
        assertBound(ActivityAuthenticationBinding.inflate(inflater));
    }

    @Test
    public void authenticationScreenNamesTheMissingContainer() {
        View root = ActivityAuthenticationBinding.inflate(inflater).getRoot();
        remove(root, R.id.fragment_container);
        assertMissing("fragment_container", () -> ActivityAuthenticationBinding.bind(root));
    }

    @Test
    public void bookmarkLayerBindsEveryView() throws Exception {
        assertBound(BookmarkCheckableLayerBinding.inflate(inflater));
    }

    @Test
    public void bookmarkLayerNamesTheMissingView() {
        // The checkbox is looked up before the root is cast, so any root without it is reported.
        FrameLayout other = new FrameLayout(RuntimeEnvironment.getApplication());
        assertMissing("bookmark_checkbox", () -> BookmarkCheckableLayerBinding.bind(other));
        View root = BookmarkCheckableLayerBinding.inflate(inflater).getRoot();
        // Only the guideline is removed here, so the checkbox is still found and the guideline is
        // reported.
        remove(root, R.id.vertical_guideline);
        assertMissing("vertical_guideline", () -> BookmarkCheckableLayerBinding.bind(root));
    }

    @Test
    public void paymentInformationTableBindsEveryView() throws Exception {
        assertBound(PaymentInformationViewBinding.inflate(inflater));
    }

    @Test
    public void paymentInformationTableChecksRowsBeforeTextViews() {
        View root = PaymentInformationViewBinding.inflate(inflater).getRoot();
        remove(root, R.id.tv_address);
        assertMissing("tv_address", () -> PaymentInformationViewBinding.bind(root));
        // With both gone, title_row is reported, placing the row lookups before the text views.
        remove(root, R.id.title_row);
        assertMissing("title_row", () -> PaymentInformationViewBinding.bind(root));
    }

    @Test
    public void versionNavigationItemBindsEveryView() throws Exception {
        assertBound(VersionNavigationItemBinding.inflate(inflater));
    }

    @Test
    public void versionNavigationItemNamesTheMissingTitle() {
        View root = VersionNavigationItemBinding.inflate(inflater).getRoot();
        // The title id comes from a dependency's R class, which the test expects to resolve to the
        // same merged resource id.
        remove(root, com.facebook.R.id.title);
        assertMissing("title", () -> VersionNavigationItemBinding.bind(root));
    }

    @Test
    public void inflateAttachesTheRootToTheParent() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // Passing true attaches the inflated root to the given parent.
        View root = VersionNavigationItemBinding.inflate(inflater, parent, true).getRoot();
        assertSame(parent, root.getParent());
    }
}
