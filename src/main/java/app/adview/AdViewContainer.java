package app.adview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.internal.ads.mk0;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

import r1.c_2;
import r1.g_2;

import y1.p2_2;

/**
 * Centers its single child. With no visible child, it sizes itself from the delegate's ad size.
 */
public final class AdViewContainer extends ViewGroup {
  @NotOnlyInitialized
  private p2_2 delegate;

  protected AdViewContainer (Context context) {
    super( context );
    delegate = new p2_2();
  }

  /** Returns the ad listener of the wrapped ad view. */
  public c_2 getAdListener() {
    return delegate.d();
  }

  /**
   * Returns the ad size of the wrapped ad view.
   */
  public g_2 getAdSize() {
    return delegate.e();
  }

  /**
   * Returns the ad unit ID for this {@link AdViewContainer}.
   */
  public String getAdUnitId() {
    return delegate.m();
  }

  @Override
  protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    View childAt = getChildAt( 0 );
    if (childAt != null && childAt.getVisibility() != GONE) {
      int measuredWidth = childAt.getMeasuredWidth();
      int measuredHeight = childAt.getMeasuredHeight();
      // center the child inside this container
      int childLeft = ((right - left) - measuredWidth) / 2;
      int childTop = ((bottom - top) - measuredHeight) / 2;
      childAt.layout( childLeft, childTop, measuredWidth + childLeft, measuredHeight + childTop );
    }
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    int measuredHeight;
    g_2 adSize;
    int width = 0;
    View childAt = getChildAt( 0 );
    if (childAt == null || childAt.getVisibility() == GONE) {
      try {
        adSize = getAdSize();
      } catch (NullPointerException e) {
        mk0.e( "Unable to retrieve ad size.", e );
        adSize = null;
      }
      if (adSize != null) {
        Context context = getContext();
        width = adSize.d( context );
        measuredHeight = adSize.b( context );
      } else {
        measuredHeight = 0;
      }
    } else {
      measureChild( childAt, widthMeasureSpec, heightMeasureSpec );
      width = childAt.getMeasuredWidth();
      measuredHeight = childAt.getMeasuredHeight();
    }
    // Never smaller than the suggested minimum, then fitted to the parent's constraints by
    // resolveSize.
    setMeasuredDimension( View.resolveSize( Math.max( width, getSuggestedMinimumWidth() ), widthMeasureSpec ),
                          View.resolveSize( Math.max( measuredHeight, getSuggestedMinimumHeight() ), heightMeasureSpec ) );
  }

  /**
   * Sets the ad listener of the wrapped ad view.
   */
  public void setAdListener(c_2 listener) {
   delegate.t(listener);
  }

  /**
   * Sets the ad size of the wrapped ad view.
   */
  public void setAdSize(g_2 adSize) {
    delegate.u( adSize );
  }

  /**
   * Sets the ad unit ID for this {@link AdViewContainer}.
   */
  public void setAdUnitId(String adUnitId) {
    delegate.w( adUnitId );
  }
}
