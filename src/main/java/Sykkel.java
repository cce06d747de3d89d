/**
 * Klassen Sykkel beskriver en sykkel, og lagrer relevant informasjon
 */


public class Sykkel {
	/**
	 * Only the no-argument constructor sets kjonn and pris, so a bike made with the three-argument
	 * constructor keeps kjonn null and pris 0 until setPris is called.
	 */
	private String kjonn;
	private char farge;
	private String type;
	private int pris;
	/**
	 * Gear starts in gear 1 and never leaves the range 1 to its maximum.
	 */
	private Gear gearet;
	private int speed;
	
	/**
	 * Both brakes have a maximum strength of 5 and start at strength 0.
	 */
	private Bremse forBrems, bakBrems;
	
	public Sykkel(){
		kjonn = "Herre";
		farge = 'G';
		type = "Terreng";
		pris = 3999;
		gearet = new Gear(10);
		forBrems = new Bremse(5, "Shimano");
		bakBrems = new Bremse(5, "Shimano");
	}
	public Sykkel(char farge, String type, int max_gear){
		this.farge=farge;
		this.type=type;
		gearet = new Gear(max_gear);
		forBrems = new Bremse(5, "Shimano");
		bakBrems = new Bremse(5, "Shimano");
	}
	public int getPris() {
		return pris;
	}
	public void setPris(int nyPris) {
		pris=nyPris;
	}
	public void setType(String type){
		this.type=type;
	}
	public void setSpeed(int speed) {
		this.speed=speed;
	}
	public int getSpeed() {
		return speed;
	}
	public int getGear() {
		return gearet.getGear();
	}
	public void gearUp() {
		gearet.gearUp();
	}
	public void gearDown() {
		gearet.gearDown();
	}
	/**
	 * The midpoint uses integer division, so with 10 gears it is 5, and with 5 gears it is 2. At
	 * speed 25 in gear 3 of 10, one call moves up to gear 4. Exactly 20 changes nothing.
	 */
	public void justerGear() {
		if (speed>20 && gearet.getGear()<gearet.getMax()/2) {
			gearet.gearUp();
		} else if (speed<20 && gearet.getGear()>gearet.getMax()/2) {
			gearet.gearDown();
		}
	}
	public void bremsMer() {
		bakBrems.bremsMer();
		forBrems.bremsMer();
	}
	public void bremsMindre() {
		forBrems.bremsMindre();
		bakBrems.bremsMindre();
	}
	public void fullStopp() {
		bakBrems.fullBrems();
		forBrems.fullBrems();
	}
	/**
	 * Each call tightens both brakes one step while speed exceeds grense. Speed itself is not
	 * changed, and each brake stops at 5.
	 */
	public void barneSikring(int grense) {
		if (speed>grense) {
			bremsMer();
		}
	}
	/**
	 * The rear brake gets two steps and the front brake one, each capped at 5.
	 */
	public void sikkerBrems(int grense) {
		if (speed>grense) {
			bakBrems.bremsMer();
			bakBrems.bremsMer();
			forBrems.bremsMer();
		}
	}
}
