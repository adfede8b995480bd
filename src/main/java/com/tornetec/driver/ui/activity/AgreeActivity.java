/*
 * Shows a first-run consent screen. Declining ends the process, while agreeing records
 * IS_FIRST_OPEN as false, opens MainActivity and closes this screen. The two text links open the
 * agreement screen, with type 1, or a web page in WebActivity.
 */
package com.tornetec.driver.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.tornetec.basemodule.ui.base.WebActivity;
import com.tornetec.basemodule.utils.SPUtils;
import com.tornetec.driver.R;

public class AgreeActivity extends AppCompatActivity {

    @BindView(R.id.btn_no_agree)
    Button btnNoAgree;
    @BindView(R.id.btn_agree)
    Button btnAgree;
    @BindView(R.id.tv_agree)
    TextView tvAgree;
    @BindView(R.id.tv_book)
    TextView tvBook;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agree);
        ButterKnife.bind(this);
    }

    /**
     * One shared Intent is filled per branch. The book link builds its own Intent carrying only
     * the url extra.
     */
    @OnClick({R.id.btn_no_agree, R.id.btn_agree, R.id.tv_book, R.id.tv_agree})
    public void onClick(View view) {
        Intent intent = new Intent();
        switch (view.getId()) {
            case R.id.btn_no_agree:
                // System.exit(0) ends the whole process rather than just closing this screen.
                System.exit(0);
                break;
            case R.id.btn_agree:
                intent.setClass(this, MainActivity.class);
                // The flag is saved before MainActivity starts, and finish() removes this screen
                // from the back stack.
                SPUtils.put(this, "IS_FIRST_OPEN", false);
                startActivity(intent);
                finish();
                break;
            case R.id.tv_agree:
                intent.putExtra("type", 1);
                intent.setClass(this, AgreementActivity.class);
                startActivity(intent);
                break;
            case R.id.tv_book:
                Intent intent1 = new Intent();
                intent1.putExtra("url", "http://static.docs.example/html/index.html");
                intent1.setClass(this, WebActivity.class);
                startActivity(intent1);
                break;
            default:
                break;
        }
    }
}
