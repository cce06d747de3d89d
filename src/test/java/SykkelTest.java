/*
 * Checks Sykkel's gear limits, speed-based gear adjustment, brake strength limits and safety
 * braking with JUnit assertions. Brake strength is read by reflection from the fields forBrems and
 * bakBrems, so renaming them, or storing something other than a Bremse in them, fails these tests.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

/**
 * Tester gear, bremser og sikkerhetsbremsing paa Sykkel
 */

public class SykkelTest {
	private int styrke(Sykkel sykkel, String brems) throws Exception {
		// getDeclaredField throws NoSuchFieldException for an unknown name, and setAccessible lets
		// a non-public field be read.
		Field felt = Sykkel.class.getDeclaredField(brems);
		felt.setAccessible(true);
		return ((Bremse) felt.get(sykkel)).getStyrke();
	}

	private void sjekkBremser(Sykkel sykkel, int forventetFor, int forventetBak) throws Exception {
		assertEquals(forventetFor, styrke(sykkel, "forBrems"));
		assertEquals(forventetBak, styrke(sykkel, "bakBrems"));
	}

	@Test
	public void standardSykkelGirInnenforGrensene() {
		Sykkel sykkel = new Sykkel();
		assertEquals(3999, sykkel.getPris());
		// Shifting down from the starting gear is expected to stay at 1, and twelve shifts up are
		// expected to stop at 10.
		sykkel.gearDown();
		assertEquals(1, sykkel.getGear());
		for (int i = 0; i < 12; i++) {
			sykkel.gearUp();
		}
		assertEquals(10, sykkel.getGear());
	}

	private void juster(Sykkel sykkel, int fart, int forventetGear) {
		sykkel.setSpeed(fart);
		sykkel.justerGear();
		assertEquals(forventetGear, sykkel.getGear());
	}

	@Test
	public void justerGearEtterFart() {
		Sykkel sykkel = new Sykkel();
		juster(sykkel, 20, 1);
		juster(sykkel, 30, 2);
		// Five shifts up from gear 2 give 7; speed 30 then keeps 7, speed 10 drops to 6, and speed
		// 20 keeps 6.
		for (int i = 0; i < 5; i++) {
			sykkel.gearUp();
		}
		juster(sykkel, 30, 7);
		juster(sykkel, 10, 6);
		juster(sykkel, 20, 6);
	}

	@Test
	public void bremserInnenforGrensene() throws Exception {
		Sykkel sykkel = new Sykkel();
		sykkel.bremsMindre();
		sjekkBremser(sykkel, 0, 0);
		sykkel.bremsMer();
		sjekkBremser(sykkel, 1, 1);
		// Six more steps from strength 1 are expected to stop at 5.
		for (int i = 0; i < 6; i++) {
			sykkel.bremsMer();
		}
		sjekkBremser(sykkel, 5, 5);
		sykkel.bremsMindre();
		sjekkBremser(sykkel, 4, 4);
		sykkel = new Sykkel();
		sykkel.fullStopp();
		sjekkBremser(sykkel, 5, 5);
	}

	@Test
	public void sikkerhetsbremsingOverGrensen() throws Exception {
		Sykkel sykkel = new Sykkel();
		// At speed 15 with limit 15 nothing brakes; at 16 barneSikring raises both brakes to 1,
		// and sikkerBrems then gives front 2, rear 3.
		sykkel.setSpeed(15);
		sykkel.barneSikring(15);
		sykkel.sikkerBrems(15);
		sjekkBremser(sykkel, 0, 0);
		sykkel.setSpeed(16);
		sykkel.barneSikring(15);
		sjekkBremser(sykkel, 1, 1);
		sykkel.sikkerBrems(15);
		sjekkBremser(sykkel, 2, 3);
	}
}
