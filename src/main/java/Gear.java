/**
 * Klassen Gear holder rede paa hvilket gear sykkelen er paa, og 
 * i hvor mange gear sykkelen er
 */

public class Gear {
	private int gear_naa, max_gear;
	
	/**
	 * Starts in gear 1; gearUp and gearDown keep the gear within 1..max_gear.
	 */
	public Gear(int max_gear){
		this.max_gear=max_gear;
		gear_naa=1;
	}
	public int getGear(){
		return gear_naa;
	}
	public int getMax(){
		return max_gear;
	}
	public void gearUp(){
		if (gear_naa<max_gear){
			gear_naa++;
		}
	}
	public void gearDown(){
		if(gear_naa>1){
			gear_naa--;
		}
	}
}
