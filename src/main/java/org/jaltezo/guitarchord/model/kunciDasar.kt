/*
 * Plain holder of two strings, image and kunci, with no behavior.
 */
package org.jaltezo.guitarchord.model

class kunciDasar(val image: String, val kunci: String){
}
