// Stand-in for SuspensionIndexBar (com.mcxtzhang.indexlib.IndexBar.widget.IndexBar): a vertical
// letter bar beside a list. setmSourceDatas gives each item the pinyin of its getTarget() text
// (pinyin4j) and its index tag (A-Z, or #), and sorts that same list in place by tag then pinyin.
// Touching a letter shows it in the hint TextView and scrolls the list to the letter's first item.
package com.mcxtzhang.indexlib.IndexBar.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.mcxtzhang.indexlib.IndexBar.bean.BaseIndexPinyinBean;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class IndexBar extends View {

    private static final String OTHER = "#";
    private static final List<String> ALL = Arrays.asList("A", "B", "C", "D", "E", "F", "G", "H", "I",
            "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", OTHER);

    private List<String> indexes = ALL;
    private boolean needRealIndex;
    private TextView pressedShowTextView;
    private LinearLayoutManager layoutManager;
    private List<? extends BaseIndexPinyinBean> sourceDatas = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int pressedIndex = -1;

    public IndexBar(Context context) {
        this(context, null);
    }

    public IndexBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Both styling attributes and theme defaults go only to View here, so the bar always draws
     * 12sp dark-gray letters and presses with a fixed translucent background. The library's
     * IndexBar also reads its indexBarTextSize and indexBarPressBackground attributes from the
     * AttributeSet.
     */
    public IndexBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics()));
        paint.setColor(Color.DKGRAY);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    /** The TextView that shows the letter being touched. */
    public IndexBar setmPressedShowTextView(TextView textView) {
        pressedShowTextView = textView;
        return this;
    }

    /** true: show only the letters the data has; false: A-Z and #. */
    public IndexBar setNeedRealIndex(boolean needRealIndex) {
        this.needRealIndex = needRealIndex;
        computeIndexes();
        return this;
    }

    public IndexBar setmLayoutManager(LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        return this;
    }

    /** Tags and sorts the given list itself, so callers index the same list afterwards. */
    public IndexBar setmSourceDatas(List<? extends BaseIndexPinyinBean> sourceDatas) {
        this.sourceDatas = sourceDatas;
        for (BaseIndexPinyinBean bean : sourceDatas) {
            String pinyin = toPinyin(bean.getTarget());
            bean.setBaseIndexPinyin(pinyin);
            char first = pinyin.isEmpty() ? ' ' : pinyin.charAt(0);
            bean.setBaseIndexTag(first >= 'A' && first <= 'Z' ? String.valueOf(first) : OTHER);
        }
        Collections.sort(sourceDatas, new Comparator<BaseIndexPinyinBean>() {
            @Override
            public int compare(BaseIndexPinyinBean a, BaseIndexPinyinBean b) {
                boolean aOther = OTHER.equals(a.getBaseIndexTag());
                boolean bOther = OTHER.equals(b.getBaseIndexTag());
                if (aOther != bOther) {
                    return aOther ? 1 : -1;
                }
                return a.getBaseIndexPinyin().compareTo(b.getBaseIndexPinyin());
            }
        });
        computeIndexes();
        return this;
    }

    private static String toPinyin(String text) {
        if (text == null) {
            return "";
        }
        HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
        format.setCaseType(HanyuPinyinCaseType.UPPERCASE);
        format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        format.setVCharType(HanyuPinyinVCharType.WITH_V);
        StringBuilder pinyin = new StringBuilder();
        for (char c : text.trim().toCharArray()) {
            String[] readings = null;
            try {
                readings = PinyinHelper.toHanyuPinyinStringArray(c, format);
            } catch (BadHanyuPinyinOutputFormatCombination e) {
                // this format combination is valid
            }
            if (readings != null && readings.length > 0) {
                pinyin.append(readings[0]);
            } else {
                pinyin.append(Character.toUpperCase(c));
            }
        }
        return pinyin.toString();
    }

    private void computeIndexes() {
        if (!needRealIndex) {
            indexes = ALL;
        } else {
            List<String> real = new ArrayList<>();
            for (BaseIndexPinyinBean bean : sourceDatas) {
                String tag = bean.getBaseIndexTag();
                if (tag != null && !real.contains(tag)) {
                    real.add(tag);
                }
            }
            indexes = real;
        }
        invalidate();
    }

    private float slotHeight() {
        return indexes.isEmpty() ? 0 : (float) (getHeight() - getPaddingTop() - getPaddingBottom()) / indexes.size();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float slot = slotHeight();
        Paint.FontMetrics metrics = paint.getFontMetrics();
        float x = getWidth() / 2f;
        for (int i = 0; i < indexes.size(); i++) {
            float center = getPaddingTop() + slot * i + slot / 2;
            canvas.drawText(indexes.get(i), x, center - (metrics.ascent + metrics.descent) / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                float slot = slotHeight();
                if (slot <= 0) {
                    return true;
                }
                int index = (int) ((event.getY() - getPaddingTop()) / slot);
                index = Math.max(0, Math.min(indexes.size() - 1, index));
                if (index != pressedIndex) {
                    pressedIndex = index;
                    setBackgroundColor(0x33000000);
                    String letter = indexes.get(index);
                    if (pressedShowTextView != null) {
                        pressedShowTextView.setText(letter);
                        pressedShowTextView.setVisibility(VISIBLE);
                    }
                    int position = firstPositionOf(letter);
                    if (position >= 0 && layoutManager != null) {
                        layoutManager.scrollToPositionWithOffset(position, 0);
                    }
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                pressedIndex = -1;
                setBackgroundColor(Color.TRANSPARENT);
                if (pressedShowTextView != null) {
                    pressedShowTextView.setVisibility(GONE);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private int firstPositionOf(String tag) {
        for (int i = 0; i < sourceDatas.size(); i++) {
            if (tag.equals(sourceDatas.get(i).getBaseIndexTag())) {
                return i;
            }
        }
        return -1;
    }
}
