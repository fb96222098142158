package obvonix.hc;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.snackbar.Snackbar;

import net.objecthunter.exp4j.ExpressionBuilder;

import java.util.Locale;

/**
 * A calculator for one typed expression: digits, '.', + - * / ^ and parentheses.
 */
public class simple_calculator extends AppCompatActivity {

    EditText expression;
    TextView result;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_simple_calculator);

        if (start.setting_fullscreen) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }

        expression = findViewById(R.id.calculator_et_expression);
        result = findViewById(R.id.calculator_tv_result);
    }

    /**
     * The '=' button: shows the value with start.dp_format, or a message when the expression does
     * not evaluate (a syntax error or a division by zero).
     */
    public void calculate(View view) {
        try {
            double value = new ExpressionBuilder(expression.getText().toString()).build().evaluate();
            result.setText(String.format(Locale.ENGLISH, start.dp_format, value));
        } catch (IllegalArgumentException | ArithmeticException e) {
            Snackbar.make(getWindow().getDecorView().getRootView(), "expression error", Snackbar.LENGTH_SHORT).setAction("Action", null).show();
        }
    }
}
