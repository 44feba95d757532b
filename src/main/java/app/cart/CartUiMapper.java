/*
 * Turns the media and fashion cart models into the shared CartData used by the cart screen. Both
 * methods map each item to a CartItem with its id, its price as Money, a text, an image URL and a
 * title. They also keep the cart's minimum amount as Money and build a voucher UI model only when
 * a voucher was redeemed.
 */
package app.cart;

import app.collections.IterablesKt;
import app.compose.screens.TermsAndConditionsConsent;
import app.dispatch.Money;
import app.models.FashionCart;
import app.models.FashionCartItem;
import app.models.MediaCart;
import app.models.MediaCartItem;
import app.models.MediaCartItemProduct;
import app.models.Product;
import app.models.RedeemedVoucher;
import app.pagination.Intrinsics;
import app.text.ListUtils;

import java.util.ArrayList;
import java.util.List;

public final class CartUiMapper {

    public static CartData fromFashionCart(FashionCart fashionCart) {
        String str;
        Intrinsics.checkNotNullParameter("fashionCart", fashionCart);
        List<FashionCartItem> list = fashionCart.items;
        // The capacity hint is the list size, or 10 when the size is unknown.
        ArrayList arrayList = new ArrayList(IterablesKt.collectionSizeOrDefault(list, 10));
        for (FashionCartItem fashionCartItem : list) {
            Intrinsics.checkNotNullParameter("fashionItem", fashionCartItem);
            int i = fashionCartItem.id;
            Money money = new Money(fashionCartItem.price);
            Product product = fashionCartItem.product;
            String str2 = product != null ? product.brandName : null;
            // The fashion image URL is a fixed path with the product's image id and a fixed suffix
            // appended.
            String concatStrings = ListUtils.concatStrings(
                "https://api.melrefen.de/static/images/fashion/categories/",
                product != null ? product.imageId : null,
                "-original.svg"
            );
            // A missing product or name yields an empty title, just as a missing brand yields an
            // empty text below.
            if (product == null || (str = product.name) == null) {
                str = "";
            }
            // Fashion items have no EAN, so that slot is null; the brand goes where media items
            // put the description.
            arrayList.add(new CartItem(i, null, money, str2 == null ? "" : str2, concatStrings, str));
        }
        Money money2 = new Money(fashionCart.minAmount);
        RedeemedVoucher redeemedVoucher = fashionCart.redeemedVoucher;
        // The voucher model is null when nothing was redeemed.
        return new CartData(arrayList, money2, redeemedVoucher != null ? TermsAndConditionsConsent.buildVoucherUiModel(redeemedVoucher) : null);
    }

    public static CartData fromMediaCart(MediaCart mediaCart) {
        Intrinsics.checkNotNullParameter("mediaCart", mediaCart);
        List<MediaCartItem> list = mediaCart.items;
        ArrayList arrayList = new ArrayList(IterablesKt.collectionSizeOrDefault(list, 10));
        for (MediaCartItem mediaCartItem : list) {
            Intrinsics.checkNotNullParameter("mediaItem", mediaCartItem);
            int i = mediaCartItem.id;
            Money money = new Money(mediaCartItem.price);
            // The product is dereferenced directly, so every media item must carry one.
            MediaCartItemProduct mediaCartItemProduct = mediaCartItem.product;
            // Prefer the full-size image, then the regular one.
            String imageUrl = mediaCartItemProduct.fullSizeImageUrl;
            if (imageUrl == null) {
                imageUrl = mediaCartItemProduct.imageUrl;
                if (imageUrl == null) {
                    imageUrl = "";
                }
            }
            arrayList.add(new CartItem(
                i,
                mediaCartItemProduct.ean,
                money,
                mediaCartItemProduct.description,
                imageUrl,
                mediaCartItemProduct.title
            ));
        }
        Money money2 = new Money(mediaCart.minAmount);
        RedeemedVoucher redeemedVoucher = mediaCart.redeemedVoucher;
        return new CartData(arrayList, money2, redeemedVoucher != null ? TermsAndConditionsConsent.buildVoucherUiModel(redeemedVoucher) : null);
    }
}
