/*
 * Turns a single value into a navigation call on the held NavHostController, and the variant picks
 * the route: a raw URI, a message, a media offer by EAN, a CMS page, order details, a fashion
 * category or a size table. invoke handles the object-typed variants 2, 3 and 4 itself. It sends
 * the string variants 0, 1, 5, 6 and 7 and up to navigateToLink.
 */
package app.navigation2;

import android.net.Uri;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import app.fashion.category.CategoryItem;
import fashion.FashionSizeType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lambdas.LambdaBase;
import orders.OrderDetails;

public final class LinkNavigator extends LambdaBase implements Function1<Object, Object> {
    public final int variant;
    public final NavHostController navController;

    public LinkNavigator(NavHostController navController, int variant) {
        super(1);
        this.variant = variant;
        this.navController = navController;
    }

    /**
     * Strings are appended without encoding, so messageId "42" gives "message/42"; variant 0
     * instead parses the whole string as a Uri. Through invoke, the default branch is reached by
     * variant 7 and up and gives "cms_page/" plus the string.
     */
    public final void navigateToLink(String str) {
        NavController navController = this.navController;
        switch (variant) {
            case 0:
                ck.d_2.I("it", str);
                navController.navigate(Uri.parse(str));
                return;
            case 1:
                ck.d_2.I("messageId", str);
                navController.navigate("message/".concat(str), null, null);
                return;
            case 5:
                ck.d_2.I("ean", str);
                navController.navigate("media_offer?ean=".concat(str), null, null);
                return;
            case 6:
                ck.d_2.I("ean", str);
                navController.navigate("media_offer?ean=".concat(str), null, null);
                return;
            default:
                ck.d_2.I("cmsPage", str);
                navController.navigate("cms_page/".concat(str), null, null);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        NavController navController = this.navController;
        switch (variant) {
            case 0:
                navigateToLink((String) obj);
                return Unit.INSTANCE;
            case 1:
                navigateToLink((String) obj);
                return Unit.INSTANCE;
            case 2: {
                OrderDetails orderDetails = (OrderDetails) obj;
                ck.d_2.I("orderDetails", orderDetails);
                // Two entries are removed before navigating, so order details replace the top two
                // screens instead of stacking above them. With orderDetails id 7, the route is
                // "order_details/7?orderType=" plus the type's string form.
                navController.popBackStack();
                navController.popBackStack();
                navController.navigate("order_details/" + orderDetails.id + "?orderType=" + orderDetails.type, null, null);
                return Unit.INSTANCE;
            }
            case 3: {
                CategoryItem category = (CategoryItem) obj;
                ck.d_2.I("category", category);
                // Category name is URI-encoded, so a name containing a slash or a query
                // character does not change how the route is parsed.
                navController.navigate("fashion_category_info/" + category.id + "/" + Uri.encode(category.name), null, null);
                return Unit.INSTANCE;
            }
            case 4:
                // The size value is written in its string form, so a null argument gives
                // "fashionSize=null".
                navController.navigate("fashionSizeTable?fashionSize=" + (FashionSizeType) obj, null, null);
                return Unit.INSTANCE;
            case 5:
                navigateToLink((String) obj);
                return Unit.INSTANCE;
            case 6:
                navigateToLink((String) obj);
                return Unit.INSTANCE;
            default:
                navigateToLink((String) obj);
                return Unit.INSTANCE;
        }
    }
}
