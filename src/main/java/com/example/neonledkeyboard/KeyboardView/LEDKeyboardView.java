/*
 * Draws a keyboard whose key outlines, bars and labels are painted with a horizontal gradient that
 * slides a little further on each frame, in place of the base view's own key drawing. On every
 * onDraw the view reads the saved theme number from shared preferences. applyTheme then rebuilds
 * both gradients from that theme's colours, hands them to the six paints, shifts the primary
 * gradient by one step, calls drawKeys and asks for the next frame at once. drawKeys picks each
 * key's background drawable from the icon resource fields, which setBackgroundKey fills. The label
 * style from setTypeKey decides whether space and period labels take textColor. A local broadcast
 * toggles key previews, and a long press on the cancel key reaches the listener as code -100.
 */
package com.example.neonledkeyboard.KeyboardView;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.os.Build;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.example.neonledkeyboard.R;

import layout.LayoutUtils;
import util.DpUtils;
import app.prefs.ScreenUtils;

public class LEDKeyboardView extends KeyboardView
{
  /**
   * Takes the primary gradient like the other text paints, and onDraw gives it the same centred
   * 15dp text settings.
   */
  public Paint hintPaint;
  public Context context;
  /**
   * Drawable resource id for the background of ordinary label keys and the fallback for several
   * icon keys. It has no -1 initializer, so it holds 0 until setBackgroundKey sets it.
   */
  public int defaultKeyIcon;
  /**
   * Key type stored by setTypeKey and -1 until then. drawKeys compares it with 1, 2 and 6 to
   * decide whether space and period labels get textColor.
   */
  public int labelStyle = -1;
  /**
   * Paint for the bar inside icon keys. onDraw sets its text size to ten times the display
   * density, rounded, though drawKeys only uses it for the bar rectangle.
   */
  public Paint keyLabelPaint;
  /**
   * Written only by the delayed runnable in onTouchEvent, which resets it and compares it with
   * 500.
   */
  public int longPressCountdown = 1;
  /**
   * Gradient used only by overlayPaint. It never gets the translating matrix, so the faint key
   * fill stays still while outlines and labels move.
   */
  public LinearGradient secondaryGradient;
  public float secondaryGradientWidth;
  /**
   * Turns the key preview popup on when the broadcast's "setup_popup" extra equals "on" in any
   * letter case, and off for any other string.
   */
  public BroadcastReceiver popupSettingReceiver = new BroadcastReceiver()
  {
    @Override
    public final void onReceive(Context context, Intent intent)
    {
      String str = intent.getStringExtra("setup_popup");
      LEDKeyboardView.this.setPreviewEnabled(str.equalsIgnoreCase("on"));
    }
  };
  /**
   * Stroke paint, 1.5 px wide, for the rounded key borders. drawKeys also uses it for the labels
   * of the shift and mode-change keys that it draws apart.
   */
  public Paint outlinePaint;
  /**
   * Running horizontal shift of the primary gradient, in pixels. It grows by scrollStep on every
   * frame and nothing resets it.
   */
  public float gradientOffset;
  /**
   * Pixels added to gradientOffset per frame, read from style attribute index 1 with
   * DpUtils.toPixels(2.5F) as the default.
   */
  public float scrollStep;
  /**
   * Length of one run of the primary gradient before MIRROR tiling reverses it, read from style
   * attribute index 0 with DpUtils.toPixels(250.0F) as the default.
   */
  public float primaryGradientWidth;
  /**
   * Fill paint for label key backgrounds. Its alpha of 15 out of 255 keeps the secondary gradient
   * faint over the key.
   */
  public Paint overlayPaint;
  public Paint textPaint;
  /**
   * Colour stops for the primary gradient. Positions are passed as null, so the stops are spread
   * evenly across the gradient width; themes use three or four.
   */
  public int[] primaryGradientColors;
  public Typeface typeface;
  /**
   * Field initializers run after super() returns, so getContext() is already available here.
   */
  public final float displayDensity = getContext().getResources().getDisplayMetrics().density;
  public int[] secondaryGradientColors;
  public LinearGradient primaryGradient;
  public Paint secondaryTextPaint;
  /**
   * Reused on every frame to translate the primary gradient by gradientOffset.
   */
  public Matrix shaderMatrix;
  /**
   * Colour given to textPaint for space and period labels unless labelStyle is 1, 2 or 6.
   */
  public int textColor;
  /**
   * Kept open so that applyTheme can read it again on every frame. Index 0 supplies both gradient
   * widths and index 1 the scroll step.
   */
  public TypedArray styleAttributes;
  /**
   * Icon resource ids where -1 means unset and sends drawKeys to a fallback field.
   * setBackgroundKey overwrites every one of them with the same id.
   */
  public int deleteKeyIcon = -1;
  public int symbolKeyIcon = -1;
  public int periodKeyIcon = -1;
  public int actionKeyIcon = -1;
  public int enterFallbackIcon = -1;
  public int optionKeyIcon = -1;
  public int enterKeyIcon = -1;
  public int shiftKeyIcon = -1;
  /**
   * Builds the paints and the first pair of gradients. The first primary gradient spans the screen
   * width, but the first applyTheme call replaces it with one of primaryGradientWidth.
   */
  public LEDKeyboardView(Context context, AttributeSet attrs)
  {
    super(context, attrs);
    this.context = context;
    // The popup setting arrives as a local broadcast with the action "setup_popup"; the service
    // unregisters the receiver in onDestroy.
    LocalBroadcastManager.getInstance(context).registerReceiver(this.popupSettingReceiver, new IntentFilter("setup_popup"));
    // Loaded once from the app assets and applied to every text paint in onDraw.
    this.typeface = Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Regular.ttf");
    this.keyLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    this.overlayPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    this.hintPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    this.textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    this.secondaryTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    this.outlinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    // Stroke style makes drawRoundRect draw only the key border, not a filled shape.
    this.outlinePaint.setStyle(Paint.Style.STROKE);
    this.outlinePaint.setStrokeWidth(1.5F);
    this.styleAttributes = getContext().obtainStyledAttributes(attrs, ScreenUtils.ResourceIds.ids);
    // Indexes 0 and 1 refer to positions in the attribute array from ScreenUtils.ResourceIds.ids;
    // the same reads are repeated in each applyTheme case.
    this.primaryGradientWidth = this.styleAttributes.getDimension(0, DpUtils.toPixels(250.0F));
    this.scrollStep = this.styleAttributes.getDimension(1, DpUtils.toPixels(2.5F));
    this.secondaryGradientWidth = this.styleAttributes.getDimension(0, DpUtils.toPixels(250.0F));
    this.shaderMatrix = new Matrix();
    // Starting colour stops, used until applyTheme replaces them. The secondary array holds the
    // same three stops in reverse order.
    this.primaryGradientColors = new int[] { -772143923, 1945699800, 1945699800 };
    this.secondaryGradientColors = new int[] { 1945699800, 1945699800, -772143923 };
    // MIRROR repeats the gradient reversed beyond its end, so any translation of the shader still
    // covers every key.
    this.primaryGradient = new LinearGradient(0.0F, 0.0F, getResources().getDisplayMetrics().widthPixels, 0.0F, this.primaryGradientColors, null, Shader.TileMode.MIRROR);
    this.secondaryGradient = new LinearGradient(0.0F, 0.0F, this.secondaryGradientWidth, 0.0F, this.secondaryGradientColors, null, Shader.TileMode.MIRROR);
    // Five paints share one shader object, so the single matrix set later on primaryGradient moves
    // all of them together.
    this.keyLabelPaint.setShader(this.primaryGradient);
    this.textPaint.setShader(this.primaryGradient);
    this.outlinePaint.setShader(this.primaryGradient);
    this.hintPaint.setShader(this.primaryGradient);
    this.secondaryTextPaint.setShader(this.primaryGradient);
    this.overlayPaint.setShader(this.secondaryGradient);
    // Alpha stays at 15 across frames, because the only calls that touch overlayPaint afterwards
    // set its shader or set the same alpha again.
    this.overlayPaint.setAlpha(15);
    // Software layer for the whole view; applyTheme sets it again on every frame.
    setLayerType(LAYER_TYPE_SOFTWARE, null);
  }

  // Draws the outline and the bar of an icon key and fits the icon into the key, inset while pressed
  private void drawIconKey(Canvas canvas, Keyboard.Key key, Drawable drawable, int barLeft, int barTop)
  {
    int x = key.x;
    int y = key.y;
    // Pressed keys move in 5 px from the left and top and 10 px from the right and bottom.
    // Example: a key at (0,0) sized 100x60 gets an outline from (5,5) to (90,50) while pressed and
    // (0,0) to (100,60) otherwise.
    if (key.pressed) {
      canvas.drawRoundRect(x + 5, y + 5, x + key.width - 10, y + key.height - 10, 14.0F, 14.0F, this.outlinePaint);
    } else {
      canvas.drawRoundRect(x, y, x + key.width, y + key.height, 14.0F, 14.0F, this.outlinePaint);
    }
    int height = key.height;
    // The bar runs from barLeft and barTop inside the key to 15 px short of the right edge, and
    // LayoutUtils.computeBottom gives its bottom. Example: a key at x 40 with width 100 and
    // barLeft 25 gets a bar from 65 to 125. keyLabelPaint carries the primary gradient, so the bar
    // scrolls with it.
    canvas.drawRect(x + barLeft, y + barTop, x + key.width - 15, LayoutUtils.computeBottom(height, 4, height, y), this.keyLabelPaint);
    // Only the bounds are set here. Each caller in drawKeys draws the drawable afterwards, so the
    // icon lands on top of the outline and bar.
    if (drawable != null)
    {
      if (key.pressed) {
        drawable.setBounds(x + 5, y + 5, x + key.width - 10, y + key.height - 10);
      } else {
        drawable.setBounds(x, y, x + key.width, y + key.height);
      }
    }
  }

  // Draws the outline, the translucent fill and the background drawable of a labelled key, inset
  // while pressed
  private void drawLabelKeyBackground(Canvas canvas, Keyboard.Key key, Drawable drawable, int topOffset)
  {
    int x = key.x;
    int y = key.y;
    // topOffset pushes the top edge down. Example: a key at y 0 with height 60 and topOffset 5
    // gets an outline from 5 to 60, or from 10 to 50 while pressed.
    if (key.pressed)
    {
      canvas.drawRoundRect(x + 5, y + topOffset + 5, x + key.width - 10, y + key.height - 10, 14.0F, 14.0F, this.outlinePaint);
      // The overlay fill uses the same rectangle as the outline but drawRect, so its corners are
      // square.
      canvas.drawRect(x + 5, y + topOffset + 5, x + key.width - 10, y + key.height - 10, this.overlayPaint);
    }
    else
    {
      canvas.drawRoundRect(x, y + topOffset, x + key.width, y + key.height, 14.0F, 14.0F, this.outlinePaint);
      canvas.drawRect(x, y + topOffset, x + key.width, y + key.height, this.overlayPaint);
    }
    // The drawable takes the outline's bounds, inset the same way while pressed, and is drawn.
    if (drawable != null) {
      if (key.pressed) {
        drawable.setBounds(x + 5, y + topOffset + 5, x + key.width - 10, y + key.height - 10);
      } else {
        drawable.setBounds(x, y + topOffset, x + key.width, y + key.height);
      }
      drawable.draw(canvas);
    }
  }

  /**
   * Draws every key of the current keyboard in one pass, in list order. Keys with an icon go
   * through the switch and skip the label code, and keys with neither icon nor label are skipped.
   * Drawables are looked up again for each key on every frame, since applyTheme calls this once
   * per frame.
   */
  public final void drawKeys(Canvas canvas)
  {
    if (getKeyboard().getKeys() != null)
    {
      for (Keyboard.Key key : getKeyboard().getKeys())
      {
        if (key.icon != null)
        {
          Drawable drawable;
          // 10 is the newline character.
          switch (key.codes[0])
          {
            // Code -111 draws optionKeyIcon with its bar at barLeft 25 and barTop 15, the same as
            // delete, shift and code -10.
            case -111:
              // both branches load the same icon
              if (this.actionKeyIcon != -1) {
                drawable = ContextCompat.getDrawable(this.context, this.optionKeyIcon);
              } else {
                drawable = ContextCompat.getDrawable(this.context, this.optionKeyIcon);
              }
              drawIconKey(canvas, key, drawable, 25, 15);
              drawable.draw(canvas);
              break;
            // Code -10 loads actionKeyIcon before the -1 test, and both branches then call
            // drawIconKey with the same values.
            case -10:
              drawable = ContextCompat.getDrawable(this.context, this.actionKeyIcon);
              if (this.actionKeyIcon != -1) {
                drawIconKey(canvas, key, drawable, 25, 15);
              } else {
                drawIconKey(canvas, key, drawable, 25, 15);
              }
              drawable.draw(canvas);
              break;
            // Delete falls back to symbolKeyIcon while deleteKeyIcon is still -1.
            case Keyboard.KEYCODE_DELETE:
              if (this.deleteKeyIcon != -1) {
                drawable = ContextCompat.getDrawable(this.context, this.deleteKeyIcon);
              } else {
                drawable = ContextCompat.getDrawable(this.context, this.symbolKeyIcon);
              }
              drawIconKey(canvas, key, drawable, 25, 15);
              drawable.draw(canvas);
              break;
            // Enter falls back to enterFallbackIcon. When pressed, its bar starts at 20 and 10
            // instead of 15 and 5, which moves in with the 5 px outline inset.
            case 10:
              if (this.enterKeyIcon != -1) {
                drawable = ContextCompat.getDrawable(this.context, this.enterKeyIcon);
              } else {
                drawable = ContextCompat.getDrawable(this.context, this.enterFallbackIcon);
              }
              drawIconKey(canvas, key, drawable, key.pressed ? 20 : 15, key.pressed ? 10 : 5);
              drawable.draw(canvas);
              break;
            // Mode change uses defaultKeyIcon only while symbolKeyIcon is -1.
            case Keyboard.KEYCODE_MODE_CHANGE:
              if (this.symbolKeyIcon == -1) {
                drawable = ContextCompat.getDrawable(this.context, this.defaultKeyIcon);
              } else {
                drawable = ContextCompat.getDrawable(this.context, this.symbolKeyIcon);
              }
              drawIconKey(canvas, key, drawable, key.pressed ? 20 : 15, key.pressed ? 10 : 5);
              drawable.draw(canvas);
              break;
            // Shift is the only icon case that checks the drawable for null before drawing it.
            case Keyboard.KEYCODE_SHIFT:
              // both branches load the same icon
              if (this.deleteKeyIcon == -1) {
                drawable = ContextCompat.getDrawable(this.context, this.shiftKeyIcon);
              } else {
                drawable = ContextCompat.getDrawable(this.context, this.shiftKeyIcon);
              }
              drawIconKey(canvas, key, drawable, 25, 15);
              if (drawable != null) {
                drawable.draw(canvas);
              }
              break;
            // Icon keys whose first code matches none of the cases get no outline, bar or icon.
            default:
              break;
          }
          // Keeps icon keys out of the label code below, even when they also have a label.
          continue;
        }
        if (key.label == null) {
          continue;
        }
        // On a large screen only the mode-change key is drawn apart, and on other screens only
        // shift is. Every other label key falls through to the shared code from code onward.
        if (ScreenUtils.isLargeScreen(this.context))
        {
          if (key.codes[0] == Keyboard.KEYCODE_MODE_CHANGE)
          {
            // The mode-change label is drawn in outlinePaint at its current text size, which
            // onDraw sets to DP_15dp.
            Drawable drawable = ContextCompat.getDrawable(this.context, this.symbolKeyIcon);
            drawLabelKeyBackground(canvas, key, drawable, 0);
            String str = key.label.toString();
            // The label is centred at key.x plus half the width, using integer division, with its
            // baseline two thirds of the way down the key. Example: a key at (20,100) sized 90x60
            // gives x 65 and baseline 140.
            canvas.drawText(str, key.width / 2 + key.x, key.height / 1.5F + key.y, this.outlinePaint);
            continue;
          }
        }
        else if (key.codes[0] == Keyboard.KEYCODE_SHIFT)
        {
          Drawable drawable = ContextCompat.getDrawable(this.context, this.symbolKeyIcon);
          drawLabelKeyBackground(canvas, key, drawable, 0);
          // The shift label is drawn at DP_20dp. The size is then put back to DP_15dp, the size
          // onDraw gives outlinePaint, so later labels drawn with outlinePaint keep the usual
          // size.
          this.outlinePaint.setTextSize(getResources().getDimension(R.dimen.DP_20dp));
          String str = key.label.toString();
          canvas.drawText(str, key.width / 2 + key.x, key.height / 1.5F + key.y, this.outlinePaint);
          this.outlinePaint.setTextSize(getResources().getDimension(R.dimen.DP_15dp));
          continue;
        }
        // Codes 46 and 32 are the ASCII codes for '.' and space. These two get topOffset 0, while
        // every other label key starts 5 px lower.
        int code = key.codes[0];
        Drawable drawable;
        if (code != 46 && code != 32)
        {
          drawable = ContextCompat.getDrawable(this.context, this.defaultKeyIcon);
          drawLabelKeyBackground(canvas, key, drawable, 5);
        }
        else
        {
          // Space reuses enterKeyIcon for its background and falls back to defaultKeyIcon; period
          // does the same with periodKeyIcon.
          if (code == 32)
          {
            if (this.enterKeyIcon != -1) {
              drawable = ContextCompat.getDrawable(this.context, this.enterKeyIcon);
            } else {
              drawable = ContextCompat.getDrawable(this.context, this.defaultKeyIcon);
            }
          }
          else
          {
            if (this.periodKeyIcon != -1) {
              drawable = ContextCompat.getDrawable(this.context, this.periodKeyIcon);
            } else {
              drawable = ContextCompat.getDrawable(this.context, this.defaultKeyIcon);
            }
          }
          drawLabelKeyBackground(canvas, key, drawable, 0);
          // Only space and period keys get textColor, and only when labelStyle is not 1, 2 or 6.
          // Other keys keep whatever colour textPaint already has.
          if ((this.labelStyle != 2) && (this.labelStyle != 6) && (this.labelStyle != 1)) {
            this.textPaint.setColor(this.textColor);
          }
        }
        String str = key.label.toString();
        // textPaint carries the scrolling primary gradient, so the labels shift in step with the
        // outlines.
        canvas.drawText(str, key.width / 2 + key.x, key.height / 1.5F + key.y, this.textPaint);
      }
    }
  }

  /**
   * A paint keeps the shader object it was handed, not the field, so this must run after each
   * gradient rebuild or the paints would keep the old gradients.
   */
  private void applyGradientShaders()
  {
    this.keyLabelPaint.setShader(this.primaryGradient);
    this.textPaint.setShader(this.primaryGradient);
    this.outlinePaint.setShader(this.primaryGradient);
    this.hintPaint.setShader(this.primaryGradient);
    this.secondaryTextPaint.setShader(this.primaryGradient);
    this.overlayPaint.setShader(this.secondaryGradient);
  }

  /**
   * Maps theme numbers 0 to 19 to colour resources, and any other number gets theme 0's colours.
   * Each call builds both gradients from scratch, so gradientOffset is the main value carried from
   * one frame to the next.
   */
  public final void applyTheme(Canvas canvas, int themeIndex)
  {
    switch (themeIndex)
    {
      // Theme 0 runs its own copy of the closing steps and returns, so the shared tail after the
      // switch runs only for the other themes.
      case 0:
        this.primaryGradientWidth = this.styleAttributes.getDimension(0, DpUtils.toPixels(250.0F));
        this.scrollStep = this.styleAttributes.getDimension(1, DpUtils.toPixels(2.5F));
        this.secondaryGradientWidth = this.styleAttributes.getDimension(0, DpUtils.toPixels(250.0F));
        // Context.getColor exists only from API 23. On older devices the colour arrays keep the
        // constructor's stops whatever theme is chosen.
        if (Build.VERSION.SDK_INT >= 23) {
          this.primaryGradientColors = new int[] { this.context.getColor(R.color.color1a), this.context.getColor(R.color.color1b), this.context.getColor(R.color.color1c) };
        }
        if (Build.VERSION.SDK_INT >= 23) {
          this.secondaryGradientColors = new int[] { this.context.getColor(R.color.color1a), this.context.getColor(R.color.color1b), this.context.getColor(R.color.color1c) };
        }
        // A new LinearGradient is built on every frame. Its width comes from the style attribute
        // rather than from the screen width used in the constructor.
        this.primaryGradient = new LinearGradient(0.0F, 0.0F, this.primaryGradientWidth, 0.0F, this.primaryGradientColors, null, Shader.TileMode.MIRROR);
        this.secondaryGradient = new LinearGradient(0.0F, 0.0F, this.secondaryGradientWidth, 0.0F, this.secondaryGradientColors, null, Shader.TileMode.MIRROR);
        applyGradientShaders();
        this.overlayPaint.setAlpha(15);
        this.gradientOffset += this.scrollStep;
        this.shaderMatrix.setTranslate(this.gradientOffset, 0.0F);
        // Only the primary gradient gets the matrix, so the overlay fill does not scroll.
        this.primaryGradient.setLocalMatrix(this.shaderMatrix);
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        drawKeys(canvas);
        // A zero delay asks for another draw as soon as possible, which runs onDraw and so this
        // method again; this loop is what animates the gradient.
        postInvalidateDelayed(0L);
        return;
      // Cases 1 to 19 differ only in the colour resources they read. None of them sets the overlay
      // alpha, which stays at the 15 set earlier.
      case 1:
        this.primaryGradientWidth = this.styleAttributes.getDimension(0, DpUtils.toPixels(250.0F));
        this.scrollStep = this.styleAttributes.getDimension(1, DpUtils.toPixels(2.5F));
        this.secondaryGradientWidth = this.styleAttributes.getDimension(0, DpUtils.toPixels(250.0F));
        if (Build.VERSION.SDK_INT >= 23) {
          this.primaryGradientColors = new int[] { this.context.getColor(R.color.color2a), this.context.getColor(R.color.color2b), this.context.getColor(R.color.color2c) };
        }
        if (Build.VERSION.SDK_INT >= 23) {
          this.secondaryGradientColors = new int[] { this.context.getColor(R.color.color2a), this.context.getColor(R.color.color2b), this.context.getColor(R.color.color2c) };
        }
        this.primaryGradient = new LinearGradient(0.0F, 0.0F, this.primaryGradientWidth, 0.0F, this.primaryGradientColors, null, Shader.TileMode.MIRROR);
        this.secondaryGradient = new LinearGradient(0.0F, 0.0F, this.secondaryGradientWidth, 0.0F, this.secondaryGradientColors, null, Shader.TileMode.MIRROR);
        applyGradientShaders();
        break;
      case 2:
        this.primaryGradientWidth = this.styleAttributes.getDimension(0, DpUtils.toPixels(250.0F));
        this.scrollStep = this.styleAttributes.getDimension(1, DpUtils.toPixels(2.5F));
        this.secondaryGradientWidth = this.styleAttributes.getDimension(0, DpUtils.toPixels(250.0F));
        if (Build.VERSION.SDK_INT >= 23) {
          this.primaryGradientColors = new int[] { this.context.getColor(R.color.color3a), this.context.getColor(R.color.color3b), this.context.getColor(R.color.color3c) };
        }
        if (Build.VERSION.SDK_INT >= 23) {
          this.secondaryGradientColors = new int[] { this.context.getColor(R.color.color3a), this.context.getColor(R.color.color3b), this.context.getColor(R.color.color3c) };
        }
        this.primaryGradient = new LinearGradient(0.0F, 0.0F, this.primaryGradientWidth, 0.0F, this.primaryGradientColors, null, Shader.TileMode.MIRROR);
        this.secondaryGradient = new LinearGradient(0.0F, 0.0F, this.secondaryGradientWidth, 0.0F, this.secondaryGradientColors, null, Shader.TileMode.MIRROR);
        applyGradientShaders();
        break;
      case 3:
        this.primaryGradientWidth = this.styleAttributes.getDimension(0, DpUtils.toPixels(250.0F));
        this.scrollStep = this.styleAttributes.getDimension(1, DpUtils.toPixels(2.5F));
        this.secondaryGradientWidth = this.styleAttributes.getDimension(0, DpUtils.toPixels(250.0F));
        if (Build.VERSION.SDK_INT >= 23) {
          this.primaryGradientColors = new int[] { this.context.getColor(R.color.color4a), this.context.getColor(R.color.color4b), this.context.getColor(R.color.color4c) };
        }
        if (Build.VERSION.SDK_INT >= 23) {
          this.secondaryGradientColors = new int[] { this.context.getColor(R.color.color4a), this.context.getColor(R.color.color4b), this.context.getColor(R.color.color4c) };
        }
        this.primaryGradient = new LinearGradient(0.0F, 0.0F, this.primaryGradientWidth, 0.0F, this.primaryGradientColors, null, Shader.TileMode.MIRROR);
        this.secondaryGradient = new LinearGradient(0.0F, 0.0F, this.secondaryGradientWidth, 0.0F, this.secondaryGradientColors, null, Shader.TileMode.MIRROR);
        applyGradientShaders();
        break;
      case 4:
        this.primaryGradientWidth = this.styleAttributes.getDimension(0, DpUtils.toPixels(250.0F));
        this.scrollStep = this.styleAttributes.getDimension(1, DpUtils.toPixels(2.5F));
        this.secondaryGradientWidth = this.styleAttributes.getDimension(0, DpUtils.toPixels(250.0F));
        if (Build.VERSION.SDK_INT >= 23) {
          this.primaryGradientColors = new int[] { this.context.getColor(R.color.color5a), this.context.getColor(R.color.color5b), this.context.getColor(R.color.color5c) };
        }
        if (Build.VERSION.SDK_INT >= 23) {
          this.secondaryGradientColors = new int[] { this.context.getColor(R.color.color5a), this.context.getColor(R.color.color5b), this.context.getColor(R.color.color5c) };
        }
        this.primaryGradient = new LinearGradient(0.0F, 0.0F, this.primaryGradientWidth, 0.0F, this.primaryGradientColors, null, Shader.TileMode.MIRROR);
        this.secondaryGradient = new LinearGradient(0.0F, 0.0F, this.secondaryGradientWidth, 0.0F, this.secondaryGradientColors, null, Shader.TileMode.MIRROR);
        applyGradientShaders();
        break;
      case 5:
        this.primaryGradientWidth = this.styleAttributes.getDimension(0, DpUtils.toPixels(250.0F));
        this.scrollStep = this.styleAttributes.getDimension(1, DpUtils.toPixels(2.5F));
        this.secondaryGradientWidth = this.styleAttributes.getDimension(0, DpUtils.toPixels(250.0F));
        if (Build.VERSION.SDK_INT >= 23) {
          this.primaryGradientColors = new int[] { this.context.getColor(R.color.color6a), this.context.getColor(R.color.color6b), this.context.getColor(R.color.color6c) };
        }
        if (Build.VERSION.SDK_INT >= 23) {
          this.secondaryGradientColors = new int[] { this.context.getColor(R.color.color6a), this.context.getColor(R.color.color6b), this.context.getColor(R.color.color6c) };
        }
        this.primaryGradient = new LinearGradient(0.0F, 0.0F, this.primaryGradientWidth, 0.0F, this.primaryGradientColors, null, Shader.TileMode.MIRROR);
        this.secondaryGradient = new LinearGradient(0.0F, 0.0F, this.secondaryGradientWidth, 0.0F, this.secondaryGradientColors, null, Shader.TileMode.MIRROR);
        applyGradientShaders();
        break;
      case 6:
        this.primaryGradientWidth = this.styleAttributes.getDimension(0, DpUtils.toPixels(250.0F));
        this.scrollStep = this.styleAttributes.getDimension(1, DpUtils.toPixels(2.5F));
        this.secondaryGradientWidth = this.styleAttributes.getDimension(0, DpUtils.toPixels(250.0F));
        if (Build.VERSION.SDK_INT >= 23) {
          this.primaryGradientColors = new int[] { this.context.getColor(R.color.color7a), this.context.getColor(R.color.color7b), this.context.getColor(R.color.color7c) };
        }
        if (Build.VERSION.SDK_INT >= 23) {
          this.secondaryGradientColors = new int[] { this.context.getColor(R.color.color7a), this.context.getColor(R.color.color7b), this.context.getColor(R.color.color7c) };
        }
        this.primaryGradient = new LinearGradient(0.0F, 0.0F, this.primaryGradientWidth, 0.0F, this.primaryGradientColors, null, Shader.TileMode.MIRROR);
        this.secondaryGradient = new LinearGradient(0.0F, 0.0F, this.secondaryGradientWidth, 0.0F, this.secondaryGradientColors, null, Shader.TileMode.MIRROR);
        applyGradientShaders();
        break;
      case 7:
        this.primaryGradientWidth = this.styleAttributes.getDimension(0, DpUtils.toPixels(250.0F));
        this.scrollStep = this.styleAttributes.getDimension(1, DpUtils.toPixels(2.5F));
        this.secondaryGradientWidth = this.styleAttributes.getDimension(0, DpUtils.toPixels(250.0F));
        if (Build.VERSION.SDK_INT >= 23) {
          this.primaryGradientColors = new int[] { this.context.getColor(R.color.color8a), this.context.getColor(R.color.color8b), this.context.getColor(R.color.color8c) };
        }
        if (Build.VERSION.SDK_INT >= 23) {
          this.secondaryGradientColors = new int[] { this.context.getColor(R.color.color8a), this.context.getColor(R.color.color8b), this.context.getColor(R.color.color8c) };
        }
        this.primaryGradient = new LinearGradient(0.0F, 0.0F, this.primaryGradientWidth, 0.0F, this.primaryGradientColors, null, Shader.TileMode.MIRROR);
        this.secondaryGradient = new LinearGradient(0.0F, 0.0F, this.secondaryGradientWidth, 0.0F, this.secondaryGradientColors, null, Shader.TileMode.MIRROR);
        applyGradientShaders();
        break;
      case 8:
        this.primaryGradientWidth = this.styleAttributes.getDimension(0, DpUtils.toPixels(250.0F));
        this.scrollStep = this.styleAttributes.getDimension(1, DpUtils.toPixels(2.5F));
        this.secondaryGradientWidth = this.styleAttributes.getDimension(0, DpUtils.toPixels(250.0F));
        if (Build.VERSION.SDK_INT >= 23) {
          this.primaryGradientColors = new int[] { this.context.getColor(R.color.color9a), this.context.getColor(R.color.color9b), this.context.getColor(R.color.color9c) };
        }
        if (Build.VERSION.SDK_INT >= 23) {
          this.secondaryGradientColors = new int[] { this.context.getColor(R.color.color9a), this.context.getColor(R.color.color9b), this.context.getColor(R.color.color9c) };
        }
        this.primaryGradient = new LinearGradient(0.0F, 0.0F, this.primaryGradientWidth, 0.0F, this.primaryGradientColors, null, Shader.TileMode.MIRROR);
        this.secondaryGradient = new LinearGradient(0.0F, 0.0F, this.secondaryGradientWidth, 0.0F, this.secondaryGradientColors, null, Shader.TileMode.MIRROR);
        applyGradientShaders();
        break;
      case 9:
        this.primaryGradientWidth = this.styleAttributes.getDimension(0, DpUtils.toPixels(250.0F));
        this.scrollStep = this.styleAttributes.getDimension(1, DpUtils.toPixels(2.5F));
        this.secondaryGradientWidth = this.styleAttributes.getDimension(0, DpUtils.toPixels(250.0F));
        if (Build.VERSION.SDK_INT >= 23) {
          this.primaryGradientColors = new int[] { this.context.getColor(R.color.color10a), this.context.getColor(R.color.color10b), this.context.getColor(R.color.color10c) };
        }
        if (Build.VERSION.SDK_INT >= 23) {
          this.secondaryGradientColors = new int[] { this.context.getColor(R.color.color10a), this.context.getColor(R.color.color10b), this.context.getColor(R.color.color10c) };
        }
        this.primaryGradient = new LinearGradient(0.0F, 0.0F, this.primaryGradientWidth, 0.0F, this.primaryGradientColors, null, Shader.TileMode.MIRROR);
        this.secondaryGradient = new LinearGradient(0.0F, 0.0F, this.secondaryGradientWidth, 0.0F, this.secondaryGradientColors, null, Shader.TileMode.MIRROR);
        applyGradientShaders();
        break;
      // Theme 10 uses four stops, which null positions place at the start, one third, two thirds
      // and the end of the gradient width.
      case 10:
        this.primaryGradientWidth = this.styleAttributes.getDimension(0, DpUtils.toPixels(250.0F));
        this.scrollStep = this.styleAttributes.getDimension(1, DpUtils.toPixels(2.5F));
        this.secondaryGradientWidth = this.styleAttributes.getDimension(0, DpUtils.toPixels(250.0F));
        if (Build.VERSION.SDK_INT >= 23) {
          this.primaryGradientColors = new int[] { this.context.getColor(R.color.color11a), this.context.getColor(R.color.color11b), this.context.getColor(R.color.color11c), this.context.getColor(R.color.color11d) };
        }
        if (Build.VERSION.SDK_INT >= 23) {
          this.secondaryGradientColors = new int[] { this.context.getColor(R.color.color11a), this.context.getColor(R.color.color11b), this.context.getColor(R.color.color11c), this.context.getColor(R.color.color11d) };
        }
        this.primaryGradient = new LinearGradient(0.0F, 0.0F, this.primaryGradientWidth, 0.0F, this.primaryGradientColors, null, Shader.TileMode.MIRROR);
        this.secondaryGradient = new LinearGradient(0.0F, 0.0F, this.secondaryGradientWidth, 0.0F, this.secondaryGradientColors, null, Shader.TileMode.MIRROR);
        applyGradientShaders();
        break;
      case 11:
        this.primaryGradientWidth = this.styleAttributes.getDimension(0, DpUtils.toPixels(250.0F));
        this.scrollStep = this.styleAttributes.getDimension(1, DpUtils.toPixels(2.5F));
        this.secondaryGradientWidth = this.styleAttributes.getDimension(0, DpUtils.toPixels(250.0F));
        if (Build.VERSION.SDK_INT >= 23) {
          this.primaryGradientColors = new int[] { this.context.getColor(R.color.color12a), this.context.getColor(R.color.color12b), this.context.getColor(R.color.color12c) };
        }
        if (Build.VERSION.SDK_INT >= 23) {
          this.secondaryGradientColors = new int[] { this.context.getColor(R.color.color12a), this.context.getColor(R.color.color12b), this.context.getColor(R.color.color12c) };
        }
        this.primaryGradient = new LinearGradient(0.0F, 0.0F, this.primaryGradientWidth, 0.0F, this.primaryGradientColors, null, Shader.TileMode.MIRROR);
        this.secondaryGradient = new LinearGradient(0.0F, 0.0F, this.secondaryGradientWidth, 0.0F, this.secondaryGradientColors, null, Shader.TileMode.MIRROR);
        applyGradientShaders();
        break;
      // Themes 12 to 16 also use four evenly spread stops, while themes 11 and 17 to 19 use three.
      case 12:
        this.primaryGradientWidth = this.styleAttributes.getDimension(0, DpUtils.toPixels(250.0F));
        this.scrollStep = this.styleAttributes.getDimension(1, DpUtils.toPixels(2.5F));
        this.secondaryGradientWidth = this.styleAttributes.getDimension(0, DpUtils.toPixels(250.0F));
        if (Build.VERSION.SDK_INT >= 23) {
          this.primaryGradientColors = new int[] { this.context.getColor(R.color.color13a), this.context.getColor(R.color.color13b), this.context.getColor(R.color.color13c), this.context.getColor(R.color.color13d) };
        }
        if (Build.VERSION.SDK_INT >= 23) {
          this.secondaryGradientColors = new int[] { this.context.getColor(R.color.color13a), this.context.getColor(R.color.color13b), this.context.getColor(R.color.color13c), this.context.getColor(R.color.color13d) };
        }
        this.primaryGradient = new LinearGradient(0.0F, 0.0F, this.primaryGradientWidth, 0.0F, this.primaryGradientColors, null, Shader.TileMode.MIRROR);
        this.secondaryGradient = new LinearGradient(0.0F, 0.0F, this.secondaryGradientWidth, 0.0F, this.secondaryGradientColors, null, Shader.TileMode.MIRROR);
        applyGradientShaders();
        break;
      case 13:
        this.primaryGradientWidth = this.styleAttributes.getDimension(0, DpUtils.toPixels(250.0F));
        this.scrollStep = this.styleAttributes.getDimension(1, DpUtils.toPixels(2.5F));
        this.secondaryGradientWidth = this.styleAttributes.getDimension(0, DpUtils.toPixels(250.0F));
        if (Build.VERSION.SDK_INT >= 23) {
          this.primaryGradientColors = new int[] { this.context.getColor(R.color.color14a), this.context.getColor(R.color.color14b), this.context.getColor(R.color.color14c), this.context.getColor(R.color.color14d) };
        }
        if (Build.VERSION.SDK_INT >= 23) {
          this.secondaryGradientColors = new int[] { this.context.getColor(R.color.color14a), this.context.getColor(R.color.color14b), this.context.getColor(R.color.color14c), this.context.getColor(R.color.color14d) };
        }
        this.primaryGradient = new LinearGradient(0.0F, 0.0F, this.primaryGradientWidth, 0.0F, this.primaryGradientColors, null, Shader.TileMode.MIRROR);
        this.secondaryGradient = new LinearGradient(0.0F, 0.0F, this.secondaryGradientWidth, 0.0F, this.secondaryGradientColors, null, Shader.TileMode.MIRROR);
        applyGradientShaders();
        break;
      case 14:
        this.primaryGradientWidth = this.styleAttributes.getDimension(0, DpUtils.toPixels(250.0F));
        this.scrollStep = this.styleAttributes.getDimension(1, DpUtils.toPixels(2.5F));
        this.secondaryGradientWidth = this.styleAttributes.getDimension(0, DpUtils.toPixels(250.0F));
        if (Build.VERSION.SDK_INT >= 23) {
          this.primaryGradientColors = new int[] { this.context.getColor(R.color.color15a), this.context.getColor(R.color.color15b), this.context.getColor(R.color.color15c), this.context.getColor(R.color.color15d) };
        }
        if (Build.VERSION.SDK_INT >= 23) {
          this.secondaryGradientColors = new int[] { this.context.getColor(R.color.color15a), this.context.getColor(R.color.color15b), this.context.getColor(R.color.color15c), this.context.getColor(R.color.color15d) };
        }
        this.primaryGradient = new LinearGradient(0.0F, 0.0F, this.primaryGradientWidth, 0.0F, this.primaryGradientColors, null, Shader.TileMode.MIRROR);
        this.secondaryGradient = new LinearGradient(0.0F, 0.0F, this.secondaryGradientWidth, 0.0F, this.secondaryGradientColors, null, Shader.TileMode.MIRROR);
        applyGradientShaders();
        break;
      case 15:
        this.primaryGradientWidth = this.styleAttributes.getDimension(0, DpUtils.toPixels(250.0F));
        this.scrollStep = this.styleAttributes.getDimension(1, DpUtils.toPixels(2.5F));
        this.secondaryGradientWidth = this.styleAttributes.getDimension(0, DpUtils.toPixels(250.0F));
        if (Build.VERSION.SDK_INT >= 23) {
          this.primaryGradientColors = new int[] { this.context.getColor(R.color.color16a), this.context.getColor(R.color.color16b), this.context.getColor(R.color.color16c), this.context.getColor(R.color.color16d) };
        }
        if (Build.VERSION.SDK_INT >= 23) {
          this.secondaryGradientColors = new int[] { this.context.getColor(R.color.color16a), this.context.getColor(R.color.color16b), this.context.getColor(R.color.color16c), this.context.getColor(R.color.color16d) };
        }
        this.primaryGradient = new LinearGradient(0.0F, 0.0F, this.primaryGradientWidth, 0.0F, this.primaryGradientColors, null, Shader.TileMode.MIRROR);
        this.secondaryGradient = new LinearGradient(0.0F, 0.0F, this.secondaryGradientWidth, 0.0F, this.secondaryGradientColors, null, Shader.TileMode.MIRROR);
        applyGradientShaders();
        break;
      case 16:
        this.primaryGradientWidth = this.styleAttributes.getDimension(0, DpUtils.toPixels(250.0F));
        this.scrollStep = this.styleAttributes.getDimension(1, DpUtils.toPixels(2.5F));
        this.secondaryGradientWidth = this.styleAttributes.getDimension(0, DpUtils.toPixels(250.0F));
        if (Build.VERSION.SDK_INT >= 23) {
          this.primaryGradientColors = new int[] { this.context.getColor(R.color.color17a), this.context.getColor(R.color.color17b), this.context.getColor(R.color.color17c), this.context.getColor(R.color.color17d) };
        }
        if (Build.VERSION.SDK_INT >= 23) {
          this.secondaryGradientColors = new int[] { this.context.getColor(R.color.color17a), this.context.getColor(R.color.color17b), this.context.getColor(R.color.color17c), this.context.getColor(R.color.color17d) };
        }
        this.primaryGradient = new LinearGradient(0.0F, 0.0F, this.primaryGradientWidth, 0.0F, this.primaryGradientColors, null, Shader.TileMode.MIRROR);
        this.secondaryGradient = new LinearGradient(0.0F, 0.0F, this.secondaryGradientWidth, 0.0F, this.secondaryGradientColors, null, Shader.TileMode.MIRROR);
        applyGradientShaders();
        break;
      case 17:
        this.primaryGradientWidth = this.styleAttributes.getDimension(0, DpUtils.toPixels(250.0F));
        this.scrollStep = this.styleAttributes.getDimension(1, DpUtils.toPixels(2.5F));
        this.secondaryGradientWidth = this.styleAttributes.getDimension(0, DpUtils.toPixels(250.0F));
        if (Build.VERSION.SDK_INT >= 23) {
          this.primaryGradientColors = new int[] { this.context.getColor(R.color.color18a), this.context.getColor(R.color.color18b), this.context.getColor(R.color.color18c) };
        }
        if (Build.VERSION.SDK_INT >= 23) {
          this.secondaryGradientColors = new int[] { this.context.getColor(R.color.color18a), this.context.getColor(R.color.color18b), this.context.getColor(R.color.color18c) };
        }
        this.primaryGradient = new LinearGradient(0.0F, 0.0F, this.primaryGradientWidth, 0.0F, this.primaryGradientColors, null, Shader.TileMode.MIRROR);
        this.secondaryGradient = new LinearGradient(0.0F, 0.0F, this.secondaryGradientWidth, 0.0F, this.secondaryGradientColors, null, Shader.TileMode.MIRROR);
        applyGradientShaders();
        break;
      case 18:
        this.primaryGradientWidth = this.styleAttributes.getDimension(0, DpUtils.toPixels(250.0F));
        this.scrollStep = this.styleAttributes.getDimension(1, DpUtils.toPixels(2.5F));
        this.secondaryGradientWidth = this.styleAttributes.getDimension(0, DpUtils.toPixels(250.0F));
        if (Build.VERSION.SDK_INT >= 23) {
          this.primaryGradientColors = new int[] { this.context.getColor(R.color.color19a), this.context.getColor(R.color.color19b), this.context.getColor(R.color.color19c) };
        }
        if (Build.VERSION.SDK_INT >= 23) {
          this.secondaryGradientColors = new int[] { this.context.getColor(R.color.color19a), this.context.getColor(R.color.color19b), this.context.getColor(R.color.color19c) };
        }
        this.primaryGradient = new LinearGradient(0.0F, 0.0F, this.primaryGradientWidth, 0.0F, this.primaryGradientColors, null, Shader.TileMode.MIRROR);
        this.secondaryGradient = new LinearGradient(0.0F, 0.0F, this.secondaryGradientWidth, 0.0F, this.secondaryGradientColors, null, Shader.TileMode.MIRROR);
        applyGradientShaders();
        break;
      case 19:
        this.primaryGradientWidth = this.styleAttributes.getDimension(0, DpUtils.toPixels(250.0F));
        this.scrollStep = this.styleAttributes.getDimension(1, DpUtils.toPixels(2.5F));
        this.secondaryGradientWidth = this.styleAttributes.getDimension(0, DpUtils.toPixels(250.0F));
        if (Build.VERSION.SDK_INT >= 23) {
          this.primaryGradientColors = new int[] { this.context.getColor(R.color.color20a), this.context.getColor(R.color.color20b), this.context.getColor(R.color.color20c) };
        }
        if (Build.VERSION.SDK_INT >= 23) {
          this.secondaryGradientColors = new int[] { this.context.getColor(R.color.color20a), this.context.getColor(R.color.color20b), this.context.getColor(R.color.color20c) };
        }
        this.primaryGradient = new LinearGradient(0.0F, 0.0F, this.primaryGradientWidth, 0.0F, this.primaryGradientColors, null, Shader.TileMode.MIRROR);
        this.secondaryGradient = new LinearGradient(0.0F, 0.0F, this.secondaryGradientWidth, 0.0F, this.secondaryGradientColors, null, Shader.TileMode.MIRROR);
        applyGradientShaders();
        break;
      // Any theme number outside 0 to 19, negative ones included, uses theme 0's colour resources
      // and then continues to the shared tail.
      default:
        this.primaryGradientWidth = this.styleAttributes.getDimension(0, DpUtils.toPixels(250.0F));
        this.scrollStep = this.styleAttributes.getDimension(1, DpUtils.toPixels(2.5F));
        this.secondaryGradientWidth = this.styleAttributes.getDimension(0, DpUtils.toPixels(250.0F));
        if (Build.VERSION.SDK_INT >= 23) {
          this.primaryGradientColors = new int[] { this.context.getColor(R.color.color1a), this.context.getColor(R.color.color1b), this.context.getColor(R.color.color1c) };
        }
        if (Build.VERSION.SDK_INT >= 23) {
          this.secondaryGradientColors = new int[] { this.context.getColor(R.color.color1a), this.context.getColor(R.color.color1b), this.context.getColor(R.color.color1c) };
        }
        this.primaryGradient = new LinearGradient(0.0F, 0.0F, this.primaryGradientWidth, 0.0F, this.primaryGradientColors, null, Shader.TileMode.MIRROR);
        this.secondaryGradient = new LinearGradient(0.0F, 0.0F, this.secondaryGradientWidth, 0.0F, this.secondaryGradientColors, null, Shader.TileMode.MIRROR);
        applyGradientShaders();
        this.overlayPaint.setAlpha(15);
        break;
    }
    // Scroll the gradient a step further on every frame and keep redrawing
    this.gradientOffset += this.scrollStep;
    // setTranslate replaces the whole matrix, so the shift always equals the running total.
    // Example: with a scrollStep of 5 px, 40 frames put the gradient 200 px to the right.
    this.shaderMatrix.setTranslate(this.gradientOffset, 0.0F);
    this.primaryGradient.setLocalMatrix(this.shaderMatrix);
    // The keys are drawn only after the new matrix is set, so this frame already shows the shifted
    // gradient.
    drawKeys(canvas);
    setLayerType(LAYER_TYPE_SOFTWARE, null);
    postInvalidateDelayed(0L);
  }

  /**
   * Does not call the base onDraw, so keys appear only as drawKeys paints them. Theme drawing
   * happens first and the paint setup after it, so the text settings below are the ones the next
   * frame uses.
   */
  @Override
  public final void onDraw(Canvas canvas)
  {
    // Read on every frame, so a theme saved under "currentTheme" shows on the next draw. The value
    // is 0 when nothing has been saved.
    SharedPreferences preferences = getContext().getSharedPreferences("kbd.NeonLEDKeyboard", Context.MODE_PRIVATE);
    applyTheme(canvas, preferences.getInt("currentTheme", 0));
    this.keyLabelPaint.setTextAlign(Paint.Align.CENTER);
    // Density times 10, rounded by adding 0.5 before the int cast. Example: density 2.75 gives
    // 27.5 + 0.5 = 28 px.
    this.keyLabelPaint.setTextSize((int)(this.displayDensity * 10.0F + 0.5F));
    this.keyLabelPaint.setTypeface(this.typeface);
    this.textPaint.setTextAlign(Paint.Align.CENTER);
    this.textPaint.setTextSize(getResources().getDimension(R.dimen.DP_15dp));
    this.textPaint.setTypeface(this.typeface);
    this.hintPaint.setTextAlign(Paint.Align.CENTER);
    this.hintPaint.setTextSize(getResources().getDimension(R.dimen.DP_15dp));
    this.hintPaint.setTypeface(this.typeface);
    this.outlinePaint.setTextAlign(Paint.Align.CENTER);
    this.outlinePaint.setTextSize(getResources().getDimension(R.dimen.DP_15dp));
    this.outlinePaint.setTypeface(this.typeface);
    this.secondaryTextPaint.setTextAlign(Paint.Align.CENTER);
    this.secondaryTextPaint.setTextSize(getResources().getDimension(R.dimen.DP_15dp));
    this.secondaryTextPaint.setTypeface(this.typeface);
    // The constructor already creates the matrix, so this only matters if the field has been set
    // to null.
    if (this.shaderMatrix == null) {
      this.shaderMatrix = new Matrix();
    }
  }

  @Override
  public final boolean onKeyLongPress(int keyCode, KeyEvent event)
  {
    return super.onKeyLongPress(keyCode, event);
  }

  /**
   * A long press on the cancel key sends code -100 to the listener with no
   * key codes. It returns true, so the default long-press handling is skipped.
   */
  @Override
  public final boolean onLongPress(Keyboard.Key key)
  {
    if (key.codes[0] == Keyboard.KEYCODE_CANCEL)
    {
      getOnKeyboardActionListener().onKey(-100, null);
      return true;
    }
    return super.onLongPress(key);
  }

  /**
   * Every touch event posts a fresh one-second runnable on a new Handler, tied to the calling
   * thread's looper. The event then goes to the base class for normal key handling.
   */
  @Override
  public final boolean onTouchEvent(MotionEvent event)
  {
    final Handler handler = new Handler();
    handler.postDelayed(new Runnable()
    {
      @Override
      public final void run()
      {
        // Setting the field to 0 and then subtracting 1000 leaves -1000. That is not above 500, so
        // the runnable removes itself instead of posting again.
        LEDKeyboardView.this.longPressCountdown = 0;
        LEDKeyboardView.this.longPressCountdown -= 1000;
        if (LEDKeyboardView.this.longPressCountdown > 500)
        {
          handler.postDelayed(this, 1000L);
          return;
        }
        handler.removeCallbacks(this);
      }
    }, 1000L);
    return super.onTouchEvent(event);
  }
  /**
   * The value is used as a drawable resource id in drawKeys. Storing it in every icon field stops
   * all the -1 fallbacks from applying, so every key gets the same background; invalidate then
   * asks for a redraw.
   */
  public void setBackgroundKey(int index) {
    this.defaultKeyIcon = index;
    this.symbolKeyIcon = index;
    this.actionKeyIcon = index;
    this.optionKeyIcon = index;
    this.deleteKeyIcon = index;
    this.enterKeyIcon = index;
    this.enterFallbackIcon = index;
    this.periodKeyIcon = index;
    this.shiftKeyIcon = index;
    invalidate();
  }
  /** Sets the theme's key type, the label style that drawKeys reads. */
  public void setTypeKey(int index) {
    this.labelStyle = index;
    invalidate();
  }
}
