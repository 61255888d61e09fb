/*
 * Empty activity that takes all its behavior from AppCompatActivity.
 */
package com.pro.procostsystems;

public class MainActivity extends androidx.appcompat.app.AppCompatActivity {
}
