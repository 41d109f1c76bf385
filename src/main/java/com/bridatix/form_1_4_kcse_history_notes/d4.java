/*
 * Returns the file name of one notes PDF, spaces included, as asset().
 */
package com.bridatix.form_1_4_kcse_history_notes;

public class d4 extends d8 {
    @Override
    String asset() {
        return "d4_national philosophies-min.pdf";
    }
}
