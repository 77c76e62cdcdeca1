/*
 * Pins the exact text of reservationData: a leading newline, labelled lines each ending in a
 * newline, and HDS before the room and reservation numbers.
 */
package Reservation;

import static org.junit.Assert.*;

import java.sql.Date;

import org.junit.Test;

public class Reservation_2Test {
	
	@Test
	public void reservationDataText(){
		Reservation_2 res = new Reservation_2("Oskar", 104, 67, Date.valueOf("2009-04-30"),
				Date.valueOf("2009-05-03"), Date.valueOf("2009-05-06"));
		
		assertEquals("\nName Of Guest:Oskar\nRoomNo:HDS104\nReservationNo:HDS67\nDate Of Reservation:2009-04-30\n"
				+ "Arrival Date:2009-05-03\nDeparture Date:2009-05-06\n", res.reservationData());
	}

}
