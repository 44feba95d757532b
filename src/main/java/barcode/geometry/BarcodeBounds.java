/*
 * Wraps a detected barcode and, when a matrix is given, computes the axis-aligned box around its
 * corner points and maps box and points with that matrix. sourceType picks the parcel class twice:
 * once to build the box and once to reach the points passed to PointMapper.mapPoints. With a null
 * matrix nothing is mapped.
 */
package barcode.geometry;

import app.compose.screens.PointMapper;

import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;

import barcode.internal.BarcodeParcel;
import barcode.internal.ScannedBarcodeParcel;

import parcels.ParcelData;

import scanning.DetectedBarcode;

import scanningimpl.DetectedBarcodeImpl;

final public class BarcodeBounds {
  /**
   * The barcode as passed in; nothing reassigns it.
   */
  public final DetectedBarcode result;
  
  public BarcodeBounds(DetectedBarcodeImpl detectedBarcode, Matrix paramMatrix) {
    this.result = detectedBarcode;
    ParcelData parcel = detectedBarcode.parcel;
    int sourceType = detectedBarcode.sourceType;
    Point[] arrayOfPoint = null;
    Rect rect = null;
    // sourceType 0 requires a ScannedBarcodeParcel and any other value a BarcodeParcel; a mismatch
    // throws ClassCastException at the cast.
    switch (sourceType) {
      case 0:
        Point[] cornerPoints = ((ScannedBarcodeParcel) parcel).cornerPoints;
        if (cornerPoints != null) {
          // Opposite extremes let the first point set every edge: corners (10,20), (50,25),
          // (45,60), (5,55) give left 5, top 20, right 50, bottom 60. An empty array leaves the
          // extremes untouched.
          int left = Integer.MAX_VALUE;
          int top = Integer.MAX_VALUE;
          int right = Integer.MIN_VALUE;
          int bottom = Integer.MIN_VALUE;
          for (Point point : cornerPoints) {
            left = Math.min(left, point.x);
            right = Math.max(right, point.x);
            top = Math.min(top, point.y);
            bottom = Math.max(bottom, point.y);
          }
          rect = new Rect(left, top, right, bottom);
        } else {
          rect = null;
        }
        break;
      default:
        BarcodeParcel barcodeParcel = (BarcodeParcel) parcel;
        if (barcodeParcel.cornerPoints != null){
          // Same min/max scan, with k as left, n as top, i as right, j as bottom and m as the
          // index.
          int i = Integer.MIN_VALUE;
          int j = Integer.MIN_VALUE;
          int k = Integer.MAX_VALUE;
          int m = 0;
          int n = Integer.MAX_VALUE;
          while (m < barcodeParcel.cornerPoints.length) {
            k = Math.min(k, (barcodeParcel.cornerPoints[m]).x);
            i = Math.max(i, (barcodeParcel.cornerPoints[m]).x);
            n = Math.min(n, (barcodeParcel.cornerPoints[m]).y);
            j = Math.max(j, (barcodeParcel.cornerPoints[m]).y);
            m++;
          }
          rect = new Rect(k, n, i, j);
        } else {
          rect = null;
        } 
    } 
    if (rect != null && paramMatrix != null) {
      RectF rectF = new RectF(rect);
      paramMatrix.mapRect(rectF);
      // Matrix.mapRect works on floats; the int casts truncate toward zero, so 12.9 becomes 12.
      rect.set((int)rectF.left, (int)rectF.top, (int)rectF.right, (int)rectF.bottom);
    } 
    switch(sourceType){
      case 0:
        arrayOfPoint = ((ScannedBarcodeParcel) parcel).cornerPoints;
        break;
      default:
        arrayOfPoint = ((BarcodeParcel) parcel).cornerPoints;
        break;
    }
    if(arrayOfPoint != null && paramMatrix != null)
    {PointMapper.mapPoints(arrayOfPoint, paramMatrix);}
  }
}
