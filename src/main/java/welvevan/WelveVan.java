/*
 * Models a circle whose area and circumference are recomputed from radius on each call,
 * independent of the stored luas and keliling fields.
 */
package welvevan;

//membuat class WelveVan
class WelveVan {
    //membuat attribute WelveVan
    public double radius, luas, keliling;

    //membuat konstruktor default
    public WelveVan() { 

    }
    
    //membuat konstruktor berparameter
    public WelveVan(double radius, double luas, double keliling) {
        // Values are stored unchecked, so luas and keliling may disagree with radius.
        this.radius = radius;
        this.luas = luas;
        this.keliling = keliling;
    }
    
    //membuat setter get dan set jari-jari lingkaran
    public void setRadius(double radius) {
        this.radius = radius;
    }
    public double getRadius() {
        return radius;
    }
    
    //membuat metode
    public double luas() {
        // For radius 2, this gives about 12.566.
        return Math.PI * radius * radius;
    }
    public double keliling() {
        return 2 * Math.PI * radius;
    }
}
