/*
 * Intent extra keys used to pass a selection between screens.
 */
package org.jaltezo.guitarchord.activity

const val EXTRA_DASAR = "kunciDasar"
const val EXTRA_GANTUNG = "kunciGantung"
const val EXTRA_LAGU = "daftarLagu"
