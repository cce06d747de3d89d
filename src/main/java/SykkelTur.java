/**
 * Klassen SykkelTur simulerer at Sykkel-klassen fungerer
 *
 */

public class SykkelTur {
	private Sykkel minSykkel;
	
	public SykkelTur(char farge, String type, int max_gear) {
		minSykkel = new Sykkel(farge, type, max_gear);
	}
	
	/**
	 * Worked run with 10 gears: speed 20 in gear 1. justerGear leaves it because speed is not
	 * above 20. Uphill gives speed 10 with gear still 1. Downhill gives speed 20 in gear 2.
	 */
	public void kjorTur(){
			minSykkel.setSpeed(20);
			System.out.println("Tur startet, farten er "+ minSykkel.getSpeed() + "gir : "+ minSykkel.getGear());
			
			minSykkel.justerGear();
			System.out.println("Har justert ger, dette er nå " + minSykkel.getGear());
			
			oppoverBakke();
			System.out.println("I oppoverbakke, gear i  "+ minSykkel.getGear() + " og farten er : "+ minSykkel.getSpeed());
			
			nedoverBakke();
			System.out.println("I nedoverbakke, gear i  "+ minSykkel.getGear() + " og farten er : "+ minSykkel.getSpeed());
		}
	
	public void oppoverBakke(){
		int speedFor = minSykkel.getSpeed();
		int speedBakke = 0;
		// Any speed of 10 or less becomes 0 on the hill.
		if (speedFor > 10){
		speedBakke = speedFor - 10;	
		}else{
			speedBakke = 0;
		}
		minSykkel.setSpeed(speedBakke);
		minSykkel.gearDown();
	}

	public void nedoverBakke(){

		int speedFor = minSykkel.getSpeed();
		int speedUtfor = 0;
		
		if (speedFor < 40){	
		speedUtfor = speedFor + 10;
		}
		minSykkel.setSpeed(speedUtfor);	
		minSykkel.gearUp();
	}

	/**
	 * Arguments are a colour letter taken from the first character, a type, and a gear count.
	 * Fewer than three arguments or a non-numeric count throws before the ride starts.
	 */
	public static void main(String[] args) {
		new SykkelTur(args[0].charAt(0), args[1], Integer.parseInt(args[2])).kjorTur();
	}
	
	
}
