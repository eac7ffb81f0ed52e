/*
 * Builds a circle with the default constructor, sets its radius, then prints radius, area and
 * circumference in centimetres.
 */
package welvevan;

public class TestLingkaran {
    public static void main(String[] args) {
        //membuat objek
        WelveVan l = new WelveVan();
        //menginput radius lingkaran
        l.setRadius(2.3);
        //mengambil radius agar bisa ditampilkan
        System.out.println("Radius lingkaran = " + l.getRadius() + " cm");
        //menampilkan hasil luas lingkaran
        System.out.println("Luas lingkaran = " + l.luas() + " cm2");
        //menampilkan hasil keliling lingkaran
        System.out.println("Keliling lingkaran = " + l.keliling() + " cm");
    }
}
