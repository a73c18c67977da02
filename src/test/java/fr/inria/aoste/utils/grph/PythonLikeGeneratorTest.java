package fr.inria.aoste.utils.grph;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class PythonLikeGeneratorTest {

	@Test(timeout = 10000)
	public void yieldsItsValuesInOrderThenEnds() {
		PythonLikeGenerator<Integer> squares = new PythonLikeGenerator<Integer>() {
			@Override
			protected void process() {
				for (int i = 1; i <= 4; i++) {
					this.yield(i * i);
				}
				completed();
			}
		};
		List<Integer> seen = new ArrayList<Integer>();
		for (Integer v : squares) {
			seen.add(v);
		}
		assertEquals(Arrays.asList(1, 4, 9, 16), seen);
	}
}
