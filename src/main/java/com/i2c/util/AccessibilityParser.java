/*
 * Converts an HTML accessibility report into an issue XML file. main parses report.html, walks
 * each element with class page and each li inside it, and turns each li into an issues element
 * appended under the first sonarQube element of the html.xml template. Severity comes from the h2
 * label before the first colon, and the type category comes from the p rule text. The author field
 * comes from getLink, which maps that same p text to a reference page address by ordered substring
 * tests. The sonarQube markup is then written after an XML declaration to report.xml, replacing
 * any earlier content.
 */
package com.i2c.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.apache.commons.io.FileUtils;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.parser.Parser;
import org.jsoup.select.Elements;

/**
 * Holds only static members and no fields, so each conversion runs entirely inside main and keeps
 * nothing between calls; getLink is a stateless lookup.
 */
public class AccessibilityParser {

	/**
	 * Reads report.html and html.xml from the working directory and writes report.xml there; args
	 * are ignored. Only IOException is caught, so a missing input file prints the message and
	 * exits, while runtime exceptions caused by unexpected report structure propagate out of main.
	 */
	public static void main(String[] args) {
		try {
			// Uses jsoup's HTML parser with UTF-8, so malformed markup is repaired into a tree
			// rather than rejected.
			Document reportHtml = Jsoup.parse(new File("report.html"), "utf-8");
			File templateFile = new File("html.xml");

			File reportFile = new File("report.xml");
			// createNewFile returns false without error when report.xml already exists. The final
			// write replaces the contents anyway because its append flag is false. A missing
			// parent directory raises IOException here, before any parsing work is done.
			reportFile.createNewFile();

			FileInputStream fis = new FileInputStream(templateFile);
			// The XML parser keeps the template's tags as written instead of wrapping them in an
			// html/head/body skeleton as the HTML parser would. A null charset lets jsoup detect
			// the encoding from the content.
			Document doc = Jsoup.parse(fis, null, "", Parser.xmlParser());

			// Collects every sonarQube element in the template. Issues are added only to the first
			// one, but the final write serializes all of them. If the template has none, first()
			// returns null and the append inside the loop throws once any issue exists.
			Elements sonar = doc.getElementsByTag("sonarQube");

			// Each element with class page stands for one scanned file: its h1 holds the file
			// path, and each li below it is one finding.
			Elements mainDivs = reportHtml.getElementsByClass("page");
			for (int i = 0; i < mainDivs.size(); i++) {
				Element file = mainDivs.get(i);
				// Only the text directly inside the h1 is used, since ownText skips child
				// elements. A page without an h1 makes first() return null and throws here.
				String[] fnameArr = file.getElementsByTag("h1").first().ownText().split("/");
				// Keeps the last path segment as the component name. For example,
				// "site/pages/index.html" gives "index.html". split drops trailing empty strings,
				// so "docs/" gives "docs".
				String fname = fnameArr[fnameArr.length-1];
				// getElementsByTag searches all descendants, so an li inside a nested list also
				// yields its own issue.
				Elements li = file.getElementsByTag("li");
				for (int j = 0; j < li.size(); j++) {
					Element ele = li.get(j);
					// Each finding is read from the first h2 (label and message), the first p
					// (rule text) and the first pre (source snippet) inside the li. An li lacking
					// any of these leaves a null that fails when its text is read below.
					Element h2 = ele.getElementsByTag("h2").first();
					Element p = ele.getElementsByTag("p").first();
					Element pre = ele.getElementsByTag("pre").first();

					// A fresh issues element is built for each li. Its children are filled first
					// and attached further down in a fixed order, which is the order they appear
					// in report.xml.
					Element issue = new Element("issues");
					Element key = new Element("key");
					// The same key text is written for every issue, whichever rule fired.
					key.append("WCAG2AAA/Section508");

					Element rule = new Element("rule");
					String ruleOwnText = p.ownText();
					// append parses its argument as HTML, unlike the appendText calls used for
					// sourceCode and message. The rule text is therefore inserted as markup.
					rule.append(ruleOwnText);

					// Left empty here and filled by sev.append once the h2 label has been
					// classified.
					Element sev = new Element("severity");

					Element comp = new Element("component");
					
					// The same file name is repeated for every li of one page, so issues from a
					// page share one component value.
					comp.append(fname);
					Element proj = new Element("project");
					// Every issue carries this same fixed project value.
					proj.append("org.sonarqube.sonarqube-scanner-ant-html-accessibility");

					Element src = new Element("sourceCode");
					// appendText adds the snippet as a text node, so tags in the offending HTML
					// are escaped in the output instead of becoming child elements of sourceCode.
					src.appendText(pre.ownText());

					Element stat = new Element("status");
					// Status is a constant OPEN for every issue.
					stat.append("OPEN");

					Element msg = new Element("message");
					// A limit of 2 splits only at the first colon. For example, "Warning: Img: no
					// alt" gives ["Warning", " Img: no alt"]. With no colon, the array holds the
					// whole text as its only entry.
					String[] msgArr = h2.ownText().split(":", 2);
					String msgs = "";
					String severity = "MAJOR";
					// Only the label before the first colon decides severity, and the test is
					// case-sensitive. A label containing Error gives BLOCKER; otherwise one
					// containing Warning gives CRITICAL; anything else stays MAJOR. For example,
					// "Notice: Error in markup" stays MAJOR because msgArr[0] is "Notice".
					if(msgArr[0].contains("Error")) {
						severity="BLOCKER";
					} else if(msgArr[0].contains("Warning")) {
						severity="CRITICAL";
					} else {
						severity="MAJOR";
					}
					sev.append(severity);
					// Takes everything after the first colon, later colons included. For example,
					// "Error: Missing alt: img" gives " Missing alt: img", keeping the leading
					// space. An h2 with no colon leaves the message empty.
					for (int k = 1; k < msgArr.length; k++) {
						msgs += msgArr[k];
					}
					// Added as a text node, so markup characters in the message are escaped in the
					// output.
					msg.appendText(msgs);

					Element auth = new Element("author");
					// getLink is given the same p text that went into rule, so the author field
					// carries the reference address for that rule.
					auth.append(getLink(p.ownText()));

					Element tags = new Element("tags");
					tags.append("accessibility");
					// The two appends leave adjacent text that serializes as
					// "accessibility,wcag2-aaa", one comma-separated value.
					tags.append(",wcag2-aaa");

					Element type = new Element("type");
					String bugType = "Best Practice";
					// WCAG2AAA is tested before Section508, so text mentioning both is classified
					// by its Principle number. Text with neither keeps the Best Practice default.
					if (p.ownText().contains("WCAG2AAA")) {
						// Principles are tried from 1 to 5, and the first one contained wins. For
						// example, text containing "WCAG2AAA" and "Principle2.Guideline2_4" gives
						// Operable.
						if (p.ownText().contains("Principle1")) {
							bugType = "Perceivable";
						} else if (p.ownText().contains("Principle2")) {
							bugType = "Operable";
						} else if (p.ownText().contains("Principle3")) {
							bugType = "Understandable";
						} else if (p.ownText().contains("Principle4")) {
							bugType = "Robust";
						} else if (p.ownText().contains("Principle5")) {
							bugType = "Conformance";
						} else {
							bugType = "Best Practice";
						}
					} else if (p.ownText().contains("Section508")) {
						// Letter codes from .A. to .P. are tested alphabetically, and the first
						// one present decides. For example, text containing ".C." but neither
						// ".A." nor ".B." becomes Operable. Codes outside that set fall to Best
						// Practice.
						if (p.ownText().contains(".A.")) {
							bugType = "Perceivable";
						} else if (p.ownText().contains(".B.")) {
							bugType = "Perceivable";
						} else if (p.ownText().contains(".C.")) {
							bugType = "Operable";
						} else if (p.ownText().contains(".D.")) {
							bugType = "Perceivable";
						} else if (p.ownText().contains(".E.")) {
							bugType = "Perceivable";
						} else if (p.ownText().contains(".F.")) {
							bugType = "Perceivable";
						} else if (p.ownText().contains(".G.")) {
							bugType = "Operable";
						} else if (p.ownText().contains(".H.")) {
							bugType = "Perceivable";
						} else if (p.ownText().contains(".I.")) {
							bugType = "Operable";
						} else if (p.ownText().contains(".J.")) {
							bugType = "Best Practice";
						} else if (p.ownText().contains(".K.")) {
							bugType = "Best Practice";
						} else if (p.ownText().contains(".L.")) {
							bugType = "Best Practice";
						} else if (p.ownText().contains(".M.")) {
							bugType = "Operable";
						} else if (p.ownText().contains(".N.")) {
							bugType = "Understandable";
						} else if (p.ownText().contains(".O.")) {
							bugType = "Operable";
						} else if (p.ownText().contains(".P.")) {
							bugType = "Operable";
						} else {
							bugType = "Best Practice";
						}
					} else {
						bugType = "Best Practice";
					}

					// The type is written only after every branch has settled on exactly one
					// label.
					type.append(bugType);

					Element scop = new Element("scope");
					// Scope and quickFixAvailable are fixed values, identical for all issues.
					scop.append("MAIN");

					Element fix = new Element("quickFixAvailable");
					fix.append("false");

					// Child order follows these calls: key, rule, severity, component, project,
					// sourceCode, status, message, author, tags, type, scope, then
					// quickFixAvailable. Reordering the calls reorders the output.
					issue.appendChild(key);
					issue.appendChild(rule);
					issue.appendChild(sev);
					issue.appendChild(comp);
					issue.appendChild(proj);
					issue.appendChild(src);
					issue.appendChild(stat);
					issue.appendChild(msg);
					issue.appendChild(auth);
					issue.appendChild(tags);
					issue.appendChild(type);
					issue.appendChild(scop);
					issue.appendChild(fix);

					// Issues accumulate under the first sonarQube element in page order, then in
					// li order within a page.
					sonar.first().appendChild(issue);
				}
			}

			// The declaration is added by hand because Elements.toString emits only the matched
			// elements' outer markup.
			String xmlDeclaration = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>";
			// If the template holds several sonarQube elements, their markup is joined with
			// newlines after the declaration. Writing with UTF_8 matches the declared encoding,
			// and append false overwrites any earlier report.
			FileUtils.writeStringToFile(reportFile, xmlDeclaration + sonar.toString(), StandardCharsets.UTF_8, false);
		} catch (IOException e) {
			// Reached for any IOException, such as a missing report.html or html.xml. The
			// exception detail is not printed, and the nonzero exit status is what a calling
			// process sees.
			System.out.println("Accessibility Scanner not run properly.");
			System.exit(1);
		}
	}

	/**
	 * Maps rule text to a reference page address by testing substrings in a fixed order and
	 * returning on the first hit, so an earlier entry wins over any later one it overlaps. Because
	 * contains is used, the text may carry any prefix or suffix; for example,
	 * "WCAG2AAA.Principle1.Guideline1_1.1_1_1.H37" returns the H37 technique page. Returns the
	 * empty string when nothing matches, and throws NullPointerException on a null argument at the
	 * first test.
	 */
	public static String getLink(String rule) {

		// These are the Guideline 1.1 text alternative checks. Several rule ids share one
		// technique page, so variants such as H67.1 and H67.2 resolve to the same H67 address.
		if (rule.contains("Principle1.Guideline1_1.1_1_1.H30.2")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/H30";
		} else if (rule.contains("Principle1.Guideline1_1.1_1_1.H37")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/H37";
		} else if (rule.contains("Principle1.Guideline1_1.1_1_1.H67.1")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/H67";
		} else if (rule.contains("Principle1.Guideline1_1.1_1_1.H67.2")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/H67";
		} else if (rule.contains("Principle1.Guideline1_1.1_1_1.G94.Image")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/G94";
		} else if (rule.contains("Principle1.Guideline1_1.1_1_1.H36")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/H36";
		} else if (rule.contains("Principle1.Guideline1_1.1_1_1.G94.Button")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/G94";
		} else if (rule.contains("Principle1.Guideline1_1.1_1_1.H24")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/H24";
		} else if (rule.contains("Principle1.Guideline1_1.1_1_1.H24.2")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/H24";
		} else if (rule.contains("Principle1.Guideline1_1.1_1_1.G73,G74")) {
			// The comma in G73,G74 is part of the searched text, and only the first listed
			// technique's page is returned. The comma-joined ids below follow the same rule.
			return "https://www.w3.org/TR/WCAG20-TECHS/G73";
		} else if (rule.contains("Principle1.Guideline1_1.1_1_1.H2.EG5")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/H2";
		} else if (rule.contains("Principle1.Guideline1_1.1_1_1.H2.EG4")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/H2";
		} else if (rule.contains("Principle1.Guideline1_1.1_1_1.H2.EG3")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/H2";
		} else if (rule.contains("Principle1.Guideline1_1.1_1_1.H53")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/H53";
		} else if (rule.contains("Principle1.Guideline1_1.1_1_1.G94,G92.Object")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/G94";
		} else if (rule.contains("Principle1.Guideline1_1.1_1_1.H35.3")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/H35";
		} else if (rule.contains("Principle1.Guideline1_1.1_1_1.H35.2")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/H35";
		} else if (rule.contains("Principle1.Guideline1_1.1_1_1.G94,G92.Applet")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/G94";
		}

		else if (rule.contains("Principle1.Guideline1_2.1_2_1.G158")) {
			// These are the Guideline 1.2 time-based media checks, each mapped to the page of the
			// first technique named in its id.
			return "https://www.w3.org/TR/WCAG20-TECHS/G158";
		} else if (rule.contains("Principle1.Guideline1_2.1_2_1.G159,G166")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/G159";
		} else if (rule.contains("Principle1.Guideline1_2.1_2_2.G87,G93")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/G87";
		} else if (rule.contains("Principle1.Guideline1_2.1_2_3.G69,G78,G173,G8")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/G69";
		} else if (rule.contains("Principle1.Guideline1_2.1_2_4.G9,G87,G93")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/G9";
		} else if (rule.contains("Principle1.Guideline1_2.1_2_5.G78,G173,G8")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/G78";
		} else if (rule.contains("Principle1.Guideline1_2.1_2_6.G54,G81")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/G54";
		} else if (rule.contains("Principle1.Guideline1_2.1_2_7.G8")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/G8";
		} else if (rule.contains("Principle1.Guideline1_2.1_2_8.G69,G159")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/G69";
		} else if (rule.contains("Principle1.Guideline1_2.1_2_9.G150,G151,G157")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/G150";
		}

		else if (rule.contains("Principle1.Guideline1_3.1_3_1.H42.2")) {
			// These are the Guideline 1.3 structure checks. Where a longer id precedes its shorter
			// prefix, such as H42.2 before H42 or H65.3 before H65, both return the same page, so
			// their relative order does not change the result.
			return "https://www.w3.org/TR/WCAG20-TECHS/H42";
		} else if (rule.contains("Principle1.Guideline1_3.1_3_1.H93")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/H93";
		} else if (rule.contains("Principle1.Guideline1_3.1_3_1.H44.NonExistent")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/H44";
		} else if (rule.contains("Principle1.Guideline1_3.1_3_1.H44.NonExistentFragment")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/H44";
		} else if (rule.contains("Principle1.Guideline1_3.1_3_1.H44.NotFormControl")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/H44";
		} else if (rule.contains("Principle1.Guideline1_3.1_3_1.H44.NoForAttr")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/H44";
		} else if (rule.contains("Principle1.Guideline1_3.1_3_1.H44.NoId")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/H44";
		} else if (rule.contains("Principle1.Guideline1_3.1_3_1.H65.3")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/H65";
		} else if (rule.contains("Principle1.Guideline1_3.1_3_1.H65")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/H65";
		} else if (rule.contains("Principle1.Guideline1_3.1_3_1.H44.2")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/H44";
		} else if (rule.contains("Principle1.Guideline1_3.1_3_1.H44.NoLabelAllowed")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/H44";
		} else if (rule.contains("Principle1.Guideline1_3.1_3_1.H44.1.After")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/H44";
		} else if (rule.contains("Principle1.Guideline1_3.1_3_1.H44.1.Before")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/H44";
		} else if (rule.contains("Principle1.Guideline1_3.1_3_1.H49.[NodeName]")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/H49";
		} else if (rule.contains("Principle1.Guideline1_3.1_3_1.H49.AlignAttr")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/H49";
		} else if (rule.contains("Principle1.Guideline1_3.1_3_1.H42")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/H42";
		} else if (rule.contains("Principle1.Guideline1_3.1_3_1.H63.3")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/H63";
		} else if (rule.contains("Principle1.Guideline1_3.1_3_1.H63.2")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/H63";
		} else if (rule.contains("Principle1.Guideline1_3.1_3_1.H43.ScopeAmbiguous")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/H43";
		} else if (rule.contains("Principle1.Guideline1_3.1_3_1.H43.IncorrectAttr")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/H43";
		} else if (rule.contains("Principle1.Guideline1_3.1_3_1.H43.HeadersRequired")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/H43";
		} else if (rule.contains("Principle1.Guideline1_3.1_3_1.H43.MissingHeaderIds")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/H43";
		} else if (rule.contains("Principle1.Guideline1_3.1_3_1.H43.MissingHeadersAttrs")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/H43";
		} else if (rule.contains("Principle1.Guideline1_3.1_3_1.H43,H63")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/H43";
		} else if (rule.contains("Principle1.Guideline1_3.1_3_1.H63.1")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/H63";
		} else if (rule.contains("Principle1.Guideline1_3.1_3_1.H39,H73.4")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/H39";
		} else if (rule.contains("Principle1.Guideline1_3.1_3_1.H73.3.Check")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/H73";
		} else if (rule.contains("Principle1.Guideline1_3.1_3_1.H73.3.NoSummary")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/H73";
		} else if (rule.contains("Principle1.Guideline1_3.1_3_1.H39.3.Check")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/H39";
		} else if (rule.contains("Principle1.Guideline1_3.1_3_1.H39.3.NoCaption")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/H39";
		} else if (rule.contains("Principle1.Guideline1_3.1_3_1.H71.3")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/H71";
		} else if (rule.contains("Principle1.Guideline1_3.1_3_1.H85.2")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/H85";
		} else if (rule.contains("Principle1.Guideline1_3.1_3_1.H71.2")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/H71";
		}

		else if (rule.contains("Principle1.Guideline1_3.1_3_1.H48.1")) {
			// H48.1 and H48.2 are tested before the plain H48 entry, and all three give the H48
			// page.
			return "https://www.w3.org/TR/WCAG20-TECHS/H48";
		} else if (rule.contains("Principle1.Guideline1_3.1_3_1.H48.2")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/H48";
		} else if (rule.contains("Principle1.Guideline1_3.1_3_1.G141")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/G141";
		} else if (rule.contains("Principle1.Guideline1_3.1_3_1.H48")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/H48";
		} else if (rule.contains("Principle1.Guideline1_3.1_3_2.G57")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/G57";
		} else if (rule.contains("Principle1.Guideline1_3.1_3_3.G96")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/G96";
		} else if (rule.contains("Principle1.Guideline1_3.1_3_4.RestrictView")) {
			// From here on, some entries use an id with an underscore before the technique code,
			// such as 1_3_5_H98, and point to WCAG 2.1 technique pages.
			return "https://www.w3.org/WAI/WCAG21/Techniques/general/G214";
		}

		else if (rule.contains("Principle1.Guideline1_3.1_3_5_H98.FaultyValue")) {
			return "https://www.w3.org/WAI/WCAG21/Techniques/html/H98";
		} else if (rule.contains("Principle1.Guideline1_3.1_3_5_H98.")) {
			// The trailing dot makes this a catch-all for any H98 variant after FaultyValue. The
			// same trailing-dot form recurs below for SCR20, H59, H57 and H91.
			return "https://www.w3.org/WAI/WCAG21/Techniques/html/H98";
		} else if (rule.contains(".Principle1.Guideline1_3.1_3_6_ARIA11.Check")) {
			// This pattern begins with a dot, so it matches only when a dot sits immediately
			// before Principle1 in the rule text.
			return "https://www.w3.org/WAI/WCAG21/Techniques/aria/ARIA11";
		} else if (rule.contains("Principle1.Guideline1_4.1_4_1.G14,G182")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/G14";
		} else if (rule.contains("Principle1.Guideline1_4.1_4_2.F23")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/F23";
		} else if (rule.contains("Principle1.Guideline1_4.1_4_3.G18")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/G18";
		} else if (rule.contains("Principle1.Guideline1_4.1_4_3.G145")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/G145";
		} else if (rule.contains("Principle1.Guideline1_4.1_4_3.G18")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/G18";
		} else if (rule.contains("Principle1.Guideline1_4.1_4_3.G145")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/G145";
		} else if (rule.contains("Principle1.Guideline1_4.1_4_3.F24.BGColour")) {
			// The F24 background and foreground variants both point to the F24 page.
			return "https://www.w3.org/TR/WCAG20-TECHS/F24";
		} else if (rule.contains("Principle1.Guideline1_4.1_4_3.F24.FGColour")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/F24";
		} else if (rule.contains("Principle1.Guideline1_4.1_4_4.G142")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/G142";
		} else if (rule.contains("Principle1.Guideline1_4.1_4_5.G140,C22,C30.AALevel")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/G140";
		} else if (rule.contains("Principle1.Guideline1_4.1_4_6.G17")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/G17";
		} else if (rule.contains("Principle1.Guideline1_4.1_4_6.G18")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/G18";
		} else if (rule.contains("Principle1.Guideline1_4.1_4_6.G17")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/G17";
		} else if (rule.contains("Principle1.Guideline1_4.1_4_6.G18")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/G18";
		} else if (rule.contains("Principle1.Guideline1_4.1_4_7.G56")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/G56";
		} else if (rule.contains("Principle1.Guideline1_4.1_4_8.G148,G156,G175")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/G148";
		} else if (rule.contains("Principle1.Guideline1_4.1_4_8.H87,C20")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/H87";
		} else if (rule.contains("Principle1.Guideline1_4.1_4_8.C19,G172,G169")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/C19";
		} else if (rule.contains("Principle1.Guideline1_4.1_4_8.G188,C21")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/G188";
		} else if (rule.contains("Principle1.Guideline1_4.1_4_8.H87,G146,C26")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/H87";
		} else if (rule.contains("Principle1.Guideline1_4.1_4_9.G140,C22,C30.NoException")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/C22";
		} else if (rule.contains("Principle1.Guideline1_4.1_4_10_C32,C31,C33,C38,SCR34,G206.Check")) {
			// The four 1_4_10 variants differ only in their last segment, and all return the C32
			// page.
			return "https://www.w3.org/WAI/WCAG21/Techniques/css/C32";
		} else if (rule.contains("Principle1.Guideline1_4.1_4_10_C32,C31,C33,C38,SCR34,G206.Fixed")) {
			return "https://www.w3.org/WAI/WCAG21/Techniques/css/C32";
		} else if (rule.contains("Principle1.Guideline1_4.1_4_10_C32,C31,C33,C38,SCR34,G206.Scrolling")) {
			return "https://www.w3.org/WAI/WCAG21/Techniques/css/C32";
		} else if (rule.contains("Principle1.Guideline1_4.1_4_10_C32,C31,C33,C38,SCR34,G206.Zoom")) {
			return "https://www.w3.org/WAI/WCAG21/Techniques/css/C32";
		} else if (rule.contains("Principle1.Guideline1_4.1_4_11_G195,G207,G18,G145,G174,F78.Check")) {
			return "https://www.w3.org/WAI/WCAG21/Techniques/general/G195";
		} else if (rule.contains("Principle1.Guideline1_4.1_4_12_C36,C35.Check")) {
			return "https://www.w3.org/WAI/WCAG21/Techniques/css/C36";
		} else if (rule.contains("Principle1.Guideline1_4.1_4_13_F95.Check")) {
			return "https://www.w3.org/WAI/WCAG21/Techniques/client-side-script/SCR39";
		}

		else if (rule.contains("Principle2.Guideline2_1.2_1_1.SCR20.")) {
			// These are the Principle 2 operable checks. The SCR20 pattern ends in a dot, so any
			// SCR20 sub-check matches it.
			return "https://www.w3.org/TR/WCAG20-TECHS/SCR20";
		} else if (rule.contains("Principle2.Guideline2_1.2_1_2.F10")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/F10";
		} else if (rule.contains("Principle1.Guideline2_1.2_1_4.Check")) {
			return "https://www.w3.org/WAI/WCAG21/Techniques/general/G217";
		} else if (rule.contains("Principle2.Guideline2_2.2_2_1.F40.2")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/F40";
		} else if (rule.contains("Principle2.Guideline2_2.2_2_1.F41.2")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/F41";
		} else if (rule.contains("Principle2.Guideline2_2.2_2_2.SCR33,SCR22,G187,G152,G186,G191")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/SCR33";
		} else if (rule.contains("Principle2.Guideline2_2.2_2_2.F47")) {
			// F47 is tested before the F4 entry next because any text containing the F47 pattern
			// also contains the F4 one. Swapping them would send F47 findings to the F4 page.
			return "https://www.w3.org/TR/WCAG20-TECHS/F47";
		} else if (rule.contains("Principle2.Guideline2_2.2_2_2.F4")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/F4";
		} else if (rule.contains("Principle2.Guideline2_2.2_2_3.G5")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/G5";
		} else if (rule.contains("Principle2.Guideline2_2.2_2_4.SCR14")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/SCR14";
		} else if (rule.contains("Principle2.Guideline2_2.2_2_5.G105,G181")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/G105";
		} else if (rule.contains("Principle1.Guideline2_2.2_2_6.Check")) {
			// Returns the general techniques index rather than a single technique page; the 2_5_6
			// entry below does the same with the WCAG 2.1 general index.
			return "https://www.w3.org/TR/WCAG20-TECHS/";
		} else if (rule.contains("Principle2.Guideline2_3.2_3_1.G19,G176")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/G19";
		} else if (rule.contains("Principle2.Guideline2_3.2_3_2.G19")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/G19";
		} else if (rule.contains("Principle1.Guideline2_3.2_3_3.Check")) {
			return "https://www.w3.org/WAI/WCAG21/Techniques/css/C39";
		} else if (rule.contains("Principle2.Guideline2_4.2_4_1.H64.1")) {
			// H64.1 and H64.2 share the H64 page.
			return "https://www.w3.org/TR/WCAG20-TECHS/H64";
		} else if (rule.contains("Principle2.Guideline2_4.2_4_1.H64.2")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/H64";
		} else if (rule.contains("Principle2.Guideline2_4.2_4_1.G1,G123,G124,H69")) {
			// The three G1,G123,G124 variants all return the G1 page, so their order among
			// themselves does not change the result.
			return "https://www.w3.org/TR/WCAG20-TECHS/G1";
		} else if (rule.contains("Principle2.Guideline2_4.2_4_1.G1,G123,G124.NoSuchId")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/G1";
		} else if (rule.contains("Principle2.Guideline2_4.2_4_1.G1,G123,G124.NoSuchIdFragment2.4.2")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/G1";
		} else if (rule.contains("Principle2.Guideline2_4.2_4_2.H25.1.NoTitleEl")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/H25";
		} else if (rule.contains("Principle2.Guideline2_4.2_4_2.H25.1.EmptyTitle")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/H25";
		} else if (rule.contains("Principle2.Guideline2_4.2_4_2.H25.2")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/H25";
		} else if (rule.contains("Principle2.Guideline2_4.2_4_3.H4.2")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/H4";
		} else if (rule.contains("Principle2.Guideline2_4.2_4_4.H77,H78,H79,H80,H81,H33")) {
			// The longer list ending in H33 comes first. Text holding it also contains the shorter
			// list below, and both give the H77 page.
			return "https://www.w3.org/TR/WCAG20-TECHS/H77";
		} else if (rule.contains("Principle2.Guideline2_4.2_4_4.H77,H78,H79,H80,H81")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/H77";
		} else if (rule.contains("Principle2.Guideline2_4.2_4_5.G125,G64,G63,G161,G126,G185")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/G125";
		} else if (rule.contains("Principle2.Guideline2_4.2_4_6.G130,G131")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/G130";
		} else if (rule.contains("Principle2.Guideline2_4.2_4_7.G149,G165,G195,C15,SCR31")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/G149";
		} else if (rule.contains("Principle2.Guideline2_4.2_4_8.H59.")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/H59";
		} else if (rule.contains("Principle2.Guideline2_4.2_4_9.H30")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/H30";
		} else if (rule.contains("Principle1.Guideline2_5.2_5_1.Check")) {
			// The 2_5 entries point to WCAG 2.1 general technique pages, and the three 2_5_2
			// pointer variants share the G210 page.
			return "https://www.w3.org/WAI/WCAG21/Techniques/general/G215";
		} else if (rule.contains("Principle1.Guideline2_5.2_5_2.SinglePointer_Check")) {
			return "https://www.w3.org/WAI/WCAG21/Techniques/general/G210";
		} else if (rule.contains("Principle1.Guideline2_5.2_5_2.Mousedown_Check")) {
			return "https://www.w3.org/WAI/WCAG21/Techniques/general/G210";
		} else if (rule.contains("Principle1.Guideline2_5.2_5_2.Touchstart_Check")) {
			return "https://www.w3.org/WAI/WCAG21/Techniques/general/G210";
		} else if (rule.contains("Principle1.Guideline2_5.2_5_3_F96.Check")) {
			return "https://www.w3.org/WAI/WCAG21/Techniques/general/G208";
		} else if (rule.contains("Principle1.Guideline2_5.2_5_3_F96.AccessibleName")) {
			return "https://www.w3.org/WAI/WCAG21/Techniques/general/G208";
		} else if (rule.contains("Principle1.Guideline2_5.2_5_4.Check")) {
			return "https://www.w3.org/WAI/WCAG21/Techniques/general/G213";
		} else if (rule.contains("Principle1.Guideline2_5.2_5_4.Devicemotion")) {
			return "https://www.w3.org/WAI/WCAG21/Techniques/general/G213";
		} else if (rule.contains("Principle1.Guideline2_5.2_5_5.Check")) {
			return "https://www.w3.org/WAI/WCAG21/Techniques/general/G213";
		} else if (rule.contains("Principle1.Guideline2_5.2_5_6.Check")) {
			return "https://www.w3.org/WAI/WCAG21/Techniques/general/";
		} else if (rule.contains("Principle3.Guideline3_1.3_1_1.H57.")) {
			// These are the Principle 3 understandable checks; the H57 pattern's trailing dot
			// catches any of its sub-checks.
			return "https://www.w3.org/TR/WCAG20-TECHS/H57";
		} else if (rule.contains("Principle3.Guideline3_1.3_1_2.H58")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/H58";
		} else if (rule.contains("Principle3.Guideline3_1.3_1_3.H40,H54,H60,G62,G70")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/H40";
		} else if (rule.contains("Principle3.Guideline3_1.3_1_4.G102,G55,G62,H28,G97")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/G102";
		} else if (rule.contains("Principle3.Guideline3_1.3_1_5.G86,G103,G79,G153,G160")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/G86";
		} else if (rule.contains("Principle3.Guideline3_1.3_1_6.H62.1.HTML5")) {
			// The HTML5, XHTML11 and plain .2 variants of H62 all return the H62 page.
			return "https://www.w3.org/TR/WCAG20-TECHS/H62";
		} else if (rule.contains("Principle3.Guideline3_1.3_1_6.H62.1.XHTML11")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/H62";
		} else if (rule.contains("Principle3.Guideline3_1.3_1_6.H62.2")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/H62";
		} else if (rule.contains("Principle3.Guideline3_2.3_2_1.G107")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/G107";
		} else if (rule.contains("Principle3.Guideline3_2.3_2_2.H32.2")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/H32";
		} else if (rule.contains("Principle3.Guideline3_2.3_2_3.G61")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/G61";
		} else if (rule.contains("Principle3.Guideline3_2.3_2_4.G197")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/G197";
		} else if (rule.contains("Principle3.Guideline3_2.3_2_5.H83.3")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/H83";
		} else if (rule.contains("Principle3.Guideline3_3.3_3_1.G83,G84,G85")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/G83";
		} else if (rule.contains("Principle3.Guideline3_3.3_3_2.G131,G89,G184,H90")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/G131";
		} else if (rule.contains("Principle3.Guideline3_3.3_3_3.G177")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/G177";
		} else if (rule.contains("Principle3.Guideline3_3.3_3_4.G98,G99,G155,G164,G168.LegalForms")) {
			// 3_3_4 and 3_3_6 name the same technique list but return different pages, G98 and
			// G99. Only the LegalForms and AllForms suffixes tell them apart.
			return "https://www.w3.org/TR/WCAG20-TECHS/G98";
		} else if (rule.contains("Principle3.Guideline3_3.3_3_5.G71,G184,G193")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/G71";
		} else if (rule.contains("Principle3.Guideline3_3.3_3_6.G98,G99,G155,G164,G168.AllForms")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/G99";
		} else if (rule.contains("Principle4.Guideline4_1.4_1_1.F77")) {
			// These are the Principle 4 robust checks; the H91 pattern's trailing dot catches any
			// of its sub-checks.
			return "https://www.w3.org/TR/WCAG20-TECHS/F77";
		} else if (rule.contains("Principle4.Guideline4_1.4_1_2.H91.")) {
			return "https://www.w3.org/TR/WCAG20-TECHS/H91";
		} else if (rule.contains(
				"Principle1.Guideline4_1.4_1_3_ARIA22,G199,ARIA19,G83,G84,G85,G139,G177,G194,ARIA23.Check")) {
			return "https://www.w3.org/WAI/WCAG21/Techniques/aria/ARIA22";
		}

		// For Axe Rules
		else if (rule.contains("accesskeys")) {
			// These bare rule ids are tested only after every pattern above has missed, and each
			// address carries the same RuleDescription query. A short id matches inside any longer
			// text that contains it, so each longer id that contains a shorter one must stay above
			// it.
			return "https://dequeuniversity.com/rules/axe/4.4/accesskeys?application=RuleDescription";
		} else if (rule.contains("aria-allowed-role")) {
			return "https://dequeuniversity.com/rules/axe/4.4/aria-allowed-role?application=RuleDescription";
		} else if (rule.contains("aria-dialog-name")) {
			return "https://dequeuniversity.com/rules/axe/4.4/aria-dialog-name?application=RuleDescription";
		} else if (rule.contains("aria-text")) {
			return "https://dequeuniversity.com/rules/axe/4.4/aria-text?application=RuleDescription";
		} else if (rule.contains("aria-treeitem-name")) {
			return "https://dequeuniversity.com/rules/axe/4.4/aria-treeitem-name?application=RuleDescription";
		} else if (rule.contains("empty-heading")) {
			return "https://dequeuniversity.com/rules/axe/4.4/empty-heading?application=RuleDescription";
		} else if (rule.contains("empty-table-header")) {
			return "https://dequeuniversity.com/rules/axe/4.4/empty-table-header?application=RuleDescription";
		} else if (rule.contains("frame-tested")) {
			return "https://dequeuniversity.com/rules/axe/4.4/frame-tested?application=RuleDescription";
		} else if (rule.contains("heading-order")) {
			return "https://dequeuniversity.com/rules/axe/4.4/heading-order?application=RuleDescription";
		} else if (rule.contains("image-redundant-alt")) {
			return "https://dequeuniversity.com/rules/axe/4.4/image-redundant-alt?application=RuleDescription";
		} else if (rule.contains("label-title-only")) {
			return "https://dequeuniversity.com/rules/axe/4.4/label-title-only?application=RuleDescription";
		} else if (rule.contains("landmark-banner-is-top-level")) {
			return "https://dequeuniversity.com/rules/axe/4.4/landmark-banner-is-top-level?application=RuleDescription";
		} else if (rule.contains("landmark-complementary-is-top-level")) {
			return "https://dequeuniversity.com/rules/axe/4.4/landmark-complementary-is-top-level?application=RuleDescription";
		} else if (rule.contains("landmark-contentinfo-is-top-level")) {
			return "https://dequeuniversity.com/rules/axe/4.4/landmark-contentinfo-is-top-level?application=RuleDescription";
		} else if (rule.contains("landmark-main-is-top-level")) {
			return "https://dequeuniversity.com/rules/axe/4.4/landmark-main-is-top-level?application=RuleDescription";
		} else if (rule.contains("landmark-no-duplicate-banner")) {
			return "https://dequeuniversity.com/rules/axe/4.4/landmark-no-duplicate-banner?application=RuleDescription";
		} else if (rule.contains("landmark-no-duplicate-contentinfo")) {
			return "https://dequeuniversity.com/rules/axe/4.4/landmark-no-duplicate-contentinfo?application=RuleDescription";
		} else if (rule.contains("landmark-no-duplicate-main")) {
			return "https://dequeuniversity.com/rules/axe/4.4/landmark-no-duplicate-main?application=RuleDescription";
		} else if (rule.contains("landmark-one-main")) {
			return "https://dequeuniversity.com/rules/axe/4.4/landmark-one-main?application=RuleDescription";
		} else if (rule.contains("landmark-unique")) {
			return "https://dequeuniversity.com/rules/axe/4.4/landmark-unique?application=RuleDescription";
		} else if (rule.contains("meta-viewport-large")) {
			// meta-viewport-large is tested before meta-viewport because text holding the longer
			// id also holds the shorter one.
			return "https://dequeuniversity.com/rules/axe/4.4/meta-viewport-large?application=RuleDescription";
		} else if (rule.contains("meta-viewport")) {
			return "https://dequeuniversity.com/rules/axe/4.4/meta-viewport?application=RuleDescription";
		} else if (rule.contains("page-has-heading-one")) {
			return "https://dequeuniversity.com/rules/axe/4.4/page-has-heading-one?application=RuleDescription";
		} else if (rule.contains("presentation-role-conflict")) {
			return "https://dequeuniversity.com/rules/axe/4.4/presentation-role-conflict?application=RuleDescription";
		} else if (rule.contains("scrollable-region-focusable")) {
			return "https://dequeuniversity.com/rules/axe/4.4/scrollable-region-focusable?application=RuleDescription";
		} else if (rule.contains("region")) {
			// region comes after scrollable-region-focusable, which contains it, so that rule
			// keeps its own page.
			return "https://dequeuniversity.com/rules/axe/4.4/region?application=RuleDescription";
		} else if (rule.contains("scope-attr-valid")) {
			return "https://dequeuniversity.com/rules/axe/4.4/scope-attr-valid?application=RuleDescription";
		} else if (rule.contains("skip-link")) {
			return "https://dequeuniversity.com/rules/axe/4.4/skip-link?application=RuleDescription";
		} else if (rule.contains("tabindex")) {
			return "https://dequeuniversity.com/rules/axe/4.4/tabindex?application=RuleDescription";
		} else if (rule.contains("table-duplicate-name")) {
			return "https://dequeuniversity.com/rules/axe/4.4/table-duplicate-name?application=RuleDescription";
		} else if (rule.contains("css-orientation-lock")) {
			return "https://dequeuniversity.com/rules/axe/4.4/css-orientation-lock?application=RuleDescription";
		} else if (rule.contains("focus-order-semantics")) {
			return "https://dequeuniversity.com/rules/axe/4.4/focus-order-semantics?application=RuleDescription";
		} else if (rule.contains("hidden-content")) {
			return "https://dequeuniversity.com/rules/axe/4.4/hidden-content?application=RuleDescription";
		} else if (rule.contains("label-content-name-mismatch")) {
			return "https://dequeuniversity.com/rules/axe/4.4/label-content-name-mismatch?application=RuleDescription";
		} else if (rule.contains("link-in-text-block")) {
			return "https://dequeuniversity.com/rules/axe/4.4/link-in-text-block?application=RuleDescription";
		} else if (rule.contains("p-as-heading")) {
			return "https://dequeuniversity.com/rules/axe/4.4/p-as-heading?application=RuleDescription";
		} else if (rule.contains("table-fake-caption")) {
			return "https://dequeuniversity.com/rules/axe/4.4/table-fake-caption?application=RuleDescription";
		} else if (rule.contains("td-has-header")) {
			return "https://dequeuniversity.com/rules/axe/4.4/td-has-header?application=RuleDescription";
		} else if (rule.contains("meta-refresh-no-exceptions")) {
			// Placed well above the plain meta-refresh entry, which it contains, so this variant
			// keeps its own page.
			return "https://dequeuniversity.com/rules/axe/4.4/meta-refresh-no-exceptions?application=RuleDescription";
		} else if (rule.contains("color-contrast-enhanced")) {
			// color-contrast-enhanced must stay above color-contrast further down, because the
			// shorter id would otherwise catch it.
			return "https://dequeuniversity.com/rules/axe/4.4/color-contrast-enhanced?application=RuleDescription";
		} else if (rule.contains("identical-links-same-purpose")) {
			return "https://dequeuniversity.com/rules/axe/4.4/identical-links-same-purpose?application=RuleDescription";
		} else if (rule.contains("target-size")) {
			return "https://dequeuniversity.com/rules/axe/4.4/target-size?application=RuleDescription";
		} else if (rule.contains("avoid-inline-spacing")) {
			return "https://dequeuniversity.com/rules/axe/4.4/avoid-inline-spacing?application=RuleDescription";
		} else if (rule.contains("autocomplete-valid")) {
			return "https://dequeuniversity.com/rules/axe/4.4/autocomplete-valid?application=RuleDescription";
		} else if (rule.contains("area-alt")) {
			return "https://dequeuniversity.com/rules/axe/4.4/area-alt?application=RuleDescription";
		} else if (rule.contains("aria-allowed-attr")) {
			return "https://dequeuniversity.com/rules/axe/4.4/aria-allowed-attr?application=RuleDescription";
		} else if (rule.contains("aria-command-name")) {
			return "https://dequeuniversity.com/rules/axe/4.4/aria-command-name?application=RuleDescription";
		} else if (rule.contains("aria-hidden-body")) {
			return "https://dequeuniversity.com/rules/axe/4.4/aria-hidden-body?application=RuleDescription";
		} else if (rule.contains("aria-hidden-focus")) {
			return "https://dequeuniversity.com/rules/axe/4.4/aria-hidden-focus?application=RuleDescription";
		} else if (rule.contains("aria-input-field-name")) {
			return "https://dequeuniversity.com/rules/axe/4.4/aria-input-field-name?application=RuleDescription";
		} else if (rule.contains("aria-meter-name")) {
			return "https://dequeuniversity.com/rules/axe/4.4/aria-meter-name?application=RuleDescription";
		} else if (rule.contains("aria-progressbar-name")) {
			return "https://dequeuniversity.com/rules/axe/4.4/aria-progressbar-name?application=RuleDescription";
		} else if (rule.contains("aria-required-attr")) {
			return "https://dequeuniversity.com/rules/axe/4.4/aria-required-attr?application=RuleDescription";
		} else if (rule.contains("aria-required-children")) {
			return "https://dequeuniversity.com/rules/axe/4.4/aria-required-children?application=RuleDescription";
		} else if (rule.contains("aria-required-parent")) {
			return "https://dequeuniversity.com/rules/axe/4.4/aria-required-parent?application=RuleDescription";
		} else if (rule.contains("aria-roledescription")) {
			return "https://dequeuniversity.com/rules/axe/4.4/aria-roledescription?application=RuleDescription";
		} else if (rule.contains("aria-roles")) {
			return "https://dequeuniversity.com/rules/axe/4.4/aria-roles?application=RuleDescription";
		} else if (rule.contains("aria-toggle-field-name")) {
			return "https://dequeuniversity.com/rules/axe/4.4/aria-toggle-field-name?application=RuleDescription";
		} else if (rule.contains("aria-tooltip-name")) {
			return "https://dequeuniversity.com/rules/axe/4.4/aria-tooltip-name?application=RuleDescription";
		} else if (rule.contains("aria-valid-attr-value")) {
			// aria-valid-attr-value precedes aria-valid-attr for the same containment reason.
			return "https://dequeuniversity.com/rules/axe/4.4/aria-valid-attr-value?application=RuleDescription";
		} else if (rule.contains("aria-valid-attr")) {
			return "https://dequeuniversity.com/rules/axe/4.4/aria-valid-attr?application=RuleDescription";
		} else if (rule.contains("audio-caption")) {
			return "https://dequeuniversity.com/rules/axe/4.4/audio-caption?application=RuleDescription";
		} else if (rule.contains("blink")) {
			return "https://dequeuniversity.com/rules/axe/4.4/blink?application=RuleDescription";
		} else if (rule.contains("input-button-name")) {
			// input-button-name precedes button-name, which it contains.
			return "https://dequeuniversity.com/rules/axe/4.4/input-button-name?application=RuleDescription";
		} else if (rule.contains("button-name")) {
			return "https://dequeuniversity.com/rules/axe/4.4/button-name?application=RuleDescription";
		} else if (rule.contains("bypass")) {
			return "https://dequeuniversity.com/rules/axe/4.4/bypass?application=RuleDescription";
		} else if (rule.contains("color-contrast")) {
			return "https://dequeuniversity.com/rules/axe/4.4/color-contrast?application=RuleDescription";
		} else if (rule.contains("definition-list")) {
			return "https://dequeuniversity.com/rules/axe/4.4/definition-list?application=RuleDescription";
		} else if (rule.contains("dlitem")) {
			return "https://dequeuniversity.com/rules/axe/4.4/dlitem?application=RuleDescription";
		} else if (rule.contains("document-title")) {
			return "https://dequeuniversity.com/rules/axe/4.4/document-title?application=RuleDescription";
		} else if (rule.contains("duplicate-id-active")) {
			// The active and aria duplicate-id variants are tested before plain duplicate-id,
			// which both contain.
			return "https://dequeuniversity.com/rules/axe/4.4/duplicate-id-active?application=RuleDescription";
		} else if (rule.contains("duplicate-id-aria")) {
			return "https://dequeuniversity.com/rules/axe/4.4/duplicate-id-aria?application=RuleDescription";
		} else if (rule.contains("duplicate-id")) {
			return "https://dequeuniversity.com/rules/axe/4.4/duplicate-id?application=RuleDescription";
		} else if (rule.contains("form-field-multiple-labels")) {
			return "https://dequeuniversity.com/rules/axe/4.4/form-field-multiple-labels?application=RuleDescription";
		} else if (rule.contains("frame-focusable-content")) {
			return "https://dequeuniversity.com/rules/axe/4.4/frame-focusable-content?application=RuleDescription";
		} else if (rule.contains("frame-title-unique")) {
			// frame-title-unique precedes frame-title, which it contains.
			return "https://dequeuniversity.com/rules/axe/4.4/frame-title-unique?application=RuleDescription";
		} else if (rule.contains("frame-title")) {
			return "https://dequeuniversity.com/rules/axe/4.4/frame-title?application=RuleDescription";
		} else if (rule.contains("html-has-lang")) {
			return "https://dequeuniversity.com/rules/axe/4.4/html-has-lang?application=RuleDescription";
		} else if (rule.contains("html-lang-valid")) {
			return "https://dequeuniversity.com/rules/axe/4.4/html-lang-valid?application=RuleDescription";
		} else if (rule.contains("html-xml-lang-mismatch")) {
			return "https://dequeuniversity.com/rules/axe/4.4/html-xml-lang-mismatch?application=RuleDescription";
		} else if (rule.contains("input-image-alt")) {
			// input-image-alt precedes image-alt, which it contains.
			return "https://dequeuniversity.com/rules/axe/4.4/input-image-alt?application=RuleDescription";
		} else if (rule.contains("image-alt")) {
			return "https://dequeuniversity.com/rules/axe/4.4/image-alt?application=RuleDescription";
		} else if (rule.contains("label")) {
			// label is matched only after label-title-only, label-content-name-mismatch and
			// form-field-multiple-labels, each of which contains it. Any other remaining text
			// containing label lands here.
			return "https://dequeuniversity.com/rules/axe/4.4/label?application=RuleDescription";
		} else if (rule.contains("link-name")) {
			return "https://dequeuniversity.com/rules/axe/4.4/link-name?application=RuleDescription";
		} else if (rule.contains("listitem")) {
			// listitem and definition-list are both tested before list, which each of them
			// contains.
			return "https://dequeuniversity.com/rules/axe/4.4/listitem?application=RuleDescription";
		} else if (rule.contains("list")) {
			return "https://dequeuniversity.com/rules/axe/4.4/list?application=RuleDescription";
		} else if (rule.contains("marquee")) {
			return "https://dequeuniversity.com/rules/axe/4.4/marquee?application=RuleDescription";
		} else if (rule.contains("meta-refresh")) {
			return "https://dequeuniversity.com/rules/axe/4.4/meta-refresh?application=RuleDescription";
		} else if (rule.contains("nested-interactive")) {
			return "https://dequeuniversity.com/rules/axe/4.4/nested-interactive?application=RuleDescription";
		} else if (rule.contains("no-autoplay-audio")) {
			return "https://dequeuniversity.com/rules/axe/4.4/no-autoplay-audio?application=RuleDescription";
		} else if (rule.contains("object-alt")) {
			return "https://dequeuniversity.com/rules/axe/4.4/object-alt?application=RuleDescription";
		} else if (rule.contains("role-img-alt")) {
			return "https://dequeuniversity.com/rules/axe/4.4/role-img-alt?application=RuleDescription";
		} else if (rule.contains("select-name")) {
			return "https://dequeuniversity.com/rules/axe/4.4/select-name?application=RuleDescription";
		} else if (rule.contains("server-side-image-map")) {
			return "https://dequeuniversity.com/rules/axe/4.4/server-side-image-map?application=RuleDescription";
		} else if (rule.contains("svg-img-alt")) {
			return "https://dequeuniversity.com/rules/axe/4.4/svg-img-alt?application=RuleDescription";
		} else if (rule.contains("td-headers-attr")) {
			return "https://dequeuniversity.com/rules/axe/4.4/td-headers-attr?application=RuleDescription";
		} else if (rule.contains("th-has-data-cells")) {
			return "https://dequeuniversity.com/rules/axe/4.4/th-has-data-cells?application=RuleDescription";
		} else if (rule.contains("valid-lang")) {
			return "https://dequeuniversity.com/rules/axe/4.4/valid-lang?application=RuleDescription";
		} else if (rule.contains("video-caption")) {
			return "https://dequeuniversity.com/rules/axe/4.4/video-caption?application=RuleDescription";
		}
		// Reached only when no pattern matched. main then appends this empty string, so the author
		// element has no content.
		return "";
	}
}
