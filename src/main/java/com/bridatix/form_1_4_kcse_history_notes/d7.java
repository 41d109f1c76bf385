/*
 * Returns the file name of one notes PDF, spaces included, as asset().
 */
package com.bridatix.form_1_4_kcse_history_notes;

public class d7 extends d8 {
    @Override
    String asset() {
        return "d7_local authorities in kenya-min.pdf";
    }
}
