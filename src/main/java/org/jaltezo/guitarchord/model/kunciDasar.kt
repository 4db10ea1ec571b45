package org.jaltezo.guitarchord.model

class kunciDasar(val Image: String, val kunci: String){
}
