/*
 * Checks that CalendarCalculator dates reservations today, hands back the very stay Date objects
 * given, and, built without arguments, ends today.
 */
package Reservation;

import static org.junit.Assert.*;

import java.sql.Date;
import java.time.LocalDate;

import org.junit.Test;

public class CalendarCalculatorTest {
	
	@Test
	public void reservationDateIsTodayAndStayDatesAreKept(){
		Date from = Date.valueOf("2009-05-06");
		Date to = Date.valueOf("2009-05-25");
		CalendarCalculator cc = new CalendarCalculator(from, to);
		
		assertEquals(Date.valueOf(LocalDate.now()), cc.getResDate());
		assertEquals(Date.valueOf(LocalDate.now()), new CalendarCalculator().getDateTo());
		// assertSame demands the same objects back.
		assertSame(from, cc.getDateFrom());
		assertSame(to, cc.getDateTo());
	}

}
