/*
 * Pairs the chord label kunci with image, the drawable name the adapter resolves.
 */
package org.jaltezo.guitarchord.model

class kunciGantung(val image: String, val kunci: String) {
}
